/*
 * Generates damage-type tag data. The constructor ties the provider to the registry key
 * class_7924.field_42534 and the lookup future, and method_10514 then places the mod's
 * STARRY_SHARD damage type into three existing class_8103 tags.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_8110;

import taltaren.starbound.common.registry.ModDamageTypes;

public class ModDamageTypeTagProvider extends FabricTagProvider<class_8110> {

    public ModDamageTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_42534, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each entry goes in through addOptional, so the written tag marks STARRY_SHARD as not
        // required and loading the tag does not fail when that entry is absent.
        this.getOrCreateTagBuilder(class_8103.field_42255)
                .addOptional(ModDamageTypes.STARRY_SHARD);

        this.getOrCreateTagBuilder(class_8103.field_42969)
                .addOptional(ModDamageTypes.STARRY_SHARD);

        this.getOrCreateTagBuilder(class_8103.field_42241)
                .addOptional(ModDamageTypes.STARRY_SHARD);
    }
}
