/*
 * Generates enchantment tag data by adding the FLAIL enchantment to two class_9636 tags and to the
 * mod's own EXCLUSIVE_SET_STARRY_GOLIATH tag. The parent EnchantmentTagProvider already fixes the
 * registry, so the constructor only forwards the output and the lookup future.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.minecraft.class_9636;

import taltaren.starbound.common.registry.ModEnchantments;
import taltaren.starbound.common.registry.ModTags;

public class ModEnchantmentTagProvider extends FabricTagProvider.EnchantmentTagProvider {

    public ModEnchantmentTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(class_9636.field_51547)
                .addOptional(ModEnchantments.FLAIL);

        this.getOrCreateTagBuilder(class_9636.field_51558)
                .addOptional(ModEnchantments.FLAIL);

        // Every enchantment meant to share this exclusive set has to be added to this same
        // builder; FLAIL is its only member from this provider.
        this.getOrCreateTagBuilder(ModTags.Enchantments.EXCLUSIVE_SET_STARRY_GOLIATH)
                .addOptional(ModEnchantments.FLAIL);
    }
}
