package taltaren.starbound;

import net.fabricmc.api.ModInitializer;

import taltaren.starbound.common.registry.ModBlocks;
import taltaren.starbound.common.registry.ModItems;

public class Starbound implements ModInitializer {

    public static final String MOD_ID = "starbound";

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModItems.Components.initialize();
        ModBlocks.initialize();
    }
}
