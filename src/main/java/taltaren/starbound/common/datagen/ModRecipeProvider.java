/*
 * Generates the mod's recipes. method_62766 returns an anonymous class_2446 bound to the lookup
 * and exporter it receives. Its method_10419 defines each recipe in turn and finishes each builder
 * with method_10431(field_53721), while createBlockFamily factors out the recipes shared by the
 * three starstone families. method_10321 gives the provider its name.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import taltaren.starbound.common.registry.ModBlocks;
import taltaren.starbound.common.registry.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        return new class_2446(wrapperLookup, exporter) {
            @Override
            public void method_10419() {
                // A 2 by 2 grid of G takes four STARRY_GEL for one STARRY_GEL_BLOCK, which matches
                // the four gel the next recipe returns from one block, so converting back and
                // forth neither gains nor loses gel.
                this.method_62747(class_7800.field_40634, ModBlocks.STARRY_GEL_BLOCK, 1)
                        .method_10439("GG")
                        .method_10439("GG")
                        .method_10434('G', ModItems.STARRY_GEL)
                        .method_10429("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);

                this.method_62750(class_7800.field_40634, ModItems.STARRY_GEL, 4)
                        .method_10454(ModBlocks.STARRY_GEL_BLOCK)
                        .method_10442("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);

                // Each call passes the base, stairs, slab and wall in that order, and
                // createBlockFamily relies on this because it uses each argument for a fixed role.
                this.createBlockFamily(ModBlocks.STARSTONE, ModBlocks.STARSTONE_STAIRS, ModBlocks.STARSTONE_SLAB, ModBlocks.STARSTONE_WALL);

                this.createBlockFamily(ModBlocks.POLISHED_STARSTONE, ModBlocks.POLISHED_STARSTONE_STAIRS, ModBlocks.POLISHED_STARSTONE_SLAB, ModBlocks.POLISHED_STARSTONE_WALL);

                this.createBlockFamily(ModBlocks.STARSTONE_TILES, ModBlocks.STARSTONE_TILE_STAIRS, ModBlocks.STARSTONE_TILE_SLAB, ModBlocks.STARSTONE_TILE_WALL);

                // Eight G ring one I, so each STARRY_INGOT costs eight STARRY_GEL plus one
                // class_1802.field_8620, or two gel blocks' worth of gel.
                this.method_62747(class_7800.field_40642, ModItems.STARRY_INGOT, 1)
                        .method_10439("GGG")
                        .method_10439("GIG")
                        .method_10439("GGG")
                        .method_10434('G', ModItems.STARRY_GEL)
                        .method_10434('I', class_1802.field_8620)
                        .method_10429("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);

                // Eight STARRY_INGOT surround one class_1802.field_8288, which by the ingot recipe
                // above amounts to 64 STARRY_GEL.
                this.method_62746(class_7800.field_40639, ModItems.STARRY_TOTEM)
                        .method_10439("III")
                        .method_10439("ITI")
                        .method_10439("III")
                        .method_10434('I', ModItems.STARRY_INGOT)
                        .method_10434('T', class_1802.field_8288)
                        .method_10429("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);

                // The spaces leave the corners empty, so four STARRY_INGOT in a plus shape
                // surround one class_1802.field_27070.
                this.method_62746(class_7800.field_40639, ModItems.STARRY_SPYGLASS)
                        .method_10439(" I ")
                        .method_10439("ISI")
                        .method_10439(" I ")
                        .method_10434('I', ModItems.STARRY_INGOT)
                        .method_10434('S', class_1802.field_27070)
                        .method_10429("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);

                // Three I, one N and one S form an L-shaped layout, and the trailing spaces keep
                // every row three wide.
                this.method_62746(class_7800.field_40639, ModItems.STARRY_GOLIATH)
                        .method_10439("II ")
                        .method_10439("IN ")
                        .method_10439("S  ")
                        .method_10434('I', ModItems.STARRY_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10434('N', class_1802.field_22025)
                        .method_10429("has_starry_gel", this.method_10426(ModItems.STARRY_GEL))
                        .method_10431(field_53721);
            }

            // Crafting and stonecutting recipes for the stairs, slab and wall of a base block
            public void createBlockFamily(class_2248 baseBlock, class_2248 stairBlock, class_2248 slabBlock, class_2248 wallBlock) {
                // Criterion names are "has_" followed by the base block's method_63499 value, so
                // the three families get distinct names tied to their own base block.
                this.method_32808(stairBlock, class_1856.method_8091(baseBlock))
                        .method_33530("has_" + baseBlock.method_63499(), this.method_10426(baseBlock))
                        .method_10431(field_53721);

                this.method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(baseBlock))
                        .method_33530("has_" + baseBlock.method_63499(), this.method_10426(baseBlock))
                        .method_10431(field_53721);

                this.method_32809(class_7800.field_40634, wallBlock, baseBlock);
                this.method_33717(class_7800.field_40634, stairBlock, baseBlock);
                // Only this call passes an output count, so one baseBlock yields two slabs here,
                // while the stair and wall calls pass no count.
                this.method_33715(class_7800.field_40634, slabBlock, baseBlock, 2);
                this.method_33717(class_7800.field_40634, wallBlock, baseBlock);
            }
        };
    }

    @Override
    public String method_10321() {
        // This name differs from the one ModRegistryProvider returns.
        return "starboundRecipeProvider";
    }
}
