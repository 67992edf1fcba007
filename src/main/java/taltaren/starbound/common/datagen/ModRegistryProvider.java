/*
 * Generates dynamic registry data. configure copies every entry the lookup holds for the registry
 * key class_7924.field_42083 into the output entries, so the written content follows whatever that
 * lookup provides, and method_10321 names the provider.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModRegistryProvider extends FabricDynamicRegistryProvider {

    public ModRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        entries.addAll(wrapperLookup.method_46762(class_7924.field_42083));
    }

    @Override
    public String method_10321() {
        return "starboundRegistryProvider";
    }
}
