/*
 * Generates item tag data. It puts STARRY_INGOT and STARRY_GOLIATH into existing class_3489 tags
 * and marks STARRY_GOLIATH as enchantable under the mod's own tag. It also builds two emissivity
 * tags, where the second includes the first by reference.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import taltaren.starbound.common.registry.ModBlocks;
import taltaren.starbound.common.registry.ModItems;
import taltaren.starbound.common.registry.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.STARRY_INGOT);

        this.getOrCreateTagBuilder(ModTags.Items.ENCHANTABLE_STARRY_GOLIATH)
                .add(ModItems.STARRY_GOLIATH);

        this.getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.STARRY_GOLIATH);

        // STARRY_GEL_BLOCK is a block, so method_8389 supplies the Item that this builder's add
        // requires, making five items in all.
        this.getOrCreateTagBuilder(ModTags.Items.ALWAYS_HAS_STARRY_EMISSIVITY)
                .add(ModItems.STARRY_GEL, ModItems.STARRY_INGOT, ModItems.STARRY_TOTEM, ModItems.STARRY_GOLIATH, ModBlocks.STARRY_GEL_BLOCK.method_8389());

        // Through addTag, every member of ALWAYS_HAS_STARRY_EMISSIVITY also lands in this tag
        // beside the two class_1802 items, so adding an item to the tag above adds it here too.
        this.getOrCreateTagBuilder(ModTags.Items.CANNOT_HAVE_STARRY_EMISSIVITY)
                .add(class_1802.field_8598, class_1802.field_8137)
                .addTag(ModTags.Items.ALWAYS_HAS_STARRY_EMISSIVITY);
    }
}
