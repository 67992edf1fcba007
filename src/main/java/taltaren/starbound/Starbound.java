package taltaren.starbound;

import net.fabricmc.api.ModInitializer;

import taltaren.starbound.common.registry.ModBlocks;
import taltaren.starbound.common.registry.ModItems;

public class Starbound implements ModInitializer {

    public static final String MOD_ID = "starbound";

    @Override
    public void onInitialize() {
        // Each initialize() loads its class, whose fields register the mod's content
        ModItems.initialize();
        ModItems.Components.initialize();
        ModBlocks.initialize();
    }
}
