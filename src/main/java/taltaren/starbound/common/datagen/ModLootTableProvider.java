/*
 * Generates block loot tables for the mod's blocks, with method_10379 registering one table per
 * block. Most blocks go through the single-argument method_46025. The three slabs get a table
 * built by method_45980 and passed to method_45988. STARRY_GEL_LAYER gets its table from
 * layerDrops, which sets the count of the dropped item from the block's LAYERS state.
 */
package taltaren.starbound.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;

import taltaren.starbound.common.block.LayeredStarryGelBlock;
import taltaren.starbound.common.registry.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    protected ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.STARRY_HONEY_BLOCK);
        this.method_46025(ModBlocks.STARRY_GEL_BLOCK);

        this.method_46025(ModBlocks.STARSTONE);
        this.method_46025(ModBlocks.STARSTONE_STAIRS);
        // The slabs are the only blocks here, besides the layer block, given an explicit table,
        // built per slab from method_45980 rather than the single-argument form used for the rest.
        this.method_45988(ModBlocks.STARSTONE_SLAB, this.method_45980(ModBlocks.STARSTONE_SLAB));
        this.method_46025(ModBlocks.STARSTONE_WALL);

        this.method_46025(ModBlocks.POLISHED_STARSTONE);
        this.method_46025(ModBlocks.POLISHED_STARSTONE_STAIRS);
        this.method_45988(ModBlocks.POLISHED_STARSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_STARSTONE_SLAB));
        this.method_46025(ModBlocks.POLISHED_STARSTONE_WALL);

        this.method_46025(ModBlocks.STARSTONE_TILES);
        this.method_46025(ModBlocks.STARSTONE_TILE_STAIRS);
        this.method_45988(ModBlocks.STARSTONE_TILE_SLAB, this.method_45980(ModBlocks.STARSTONE_TILE_SLAB));
        this.method_46025(ModBlocks.STARSTONE_TILE_WALL);

        // The layer block passes itself as the drop, so the same block is both the item dropped
        // and the block whose LAYERS state the conditions test.
        this.method_45988(ModBlocks.STARRY_GEL_LAYER, this.layerDrops(ModBlocks.STARRY_GEL_LAYER));
    }

    // Drops one item per layer of the broken block
    public class_52.class_53 layerDrops(class_2248 drop) {
        class_55.class_56 pool = class_55.method_347();
        pool.method_351(class_77.method_411(drop));
        pool.method_352(class_44.method_32448(1f));
        pool.method_35509(class_44.method_32448(0f));
        // Each function pairs a constant count with a block-state condition on LAYERS that holds
        // the same number, for the values 4 down to 1. For a block broken at LAYERS 3, only the 3f
        // function's condition holds, which gives three items, one per layer. States outside 1 to
        // 4 match none of these conditions.
        pool.method_353(class_141.method_621(class_44.method_32448(4f)).method_524(new class_212.class_213(drop).method_22584(class_4559.class_4560.method_22523().method_22524(LayeredStarryGelBlock.LAYERS, 4))));
        pool.method_353(class_141.method_621(class_44.method_32448(3f)).method_524(new class_212.class_213(drop).method_22584(class_4559.class_4560.method_22523().method_22524(LayeredStarryGelBlock.LAYERS, 3))));
        pool.method_353(class_141.method_621(class_44.method_32448(2f)).method_524(new class_212.class_213(drop).method_22584(class_4559.class_4560.method_22523().method_22524(LayeredStarryGelBlock.LAYERS, 2))));
        pool.method_353(class_141.method_621(class_44.method_32448(1f)).method_524(new class_212.class_213(drop).method_22584(class_4559.class_4560.method_22523().method_22524(LayeredStarryGelBlock.LAYERS, 1))));

        return class_52.method_324().method_336(pool);
    }
}
