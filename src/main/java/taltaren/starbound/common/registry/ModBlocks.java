/*
 * Registers each block of the mod, with a matching block item, as the class loads; initialize is
 * empty and only forces that loading. Static initialisers run in declaration order, so each
 * stair's base block is already registered when the stair is built. register builds the id in the
 * mod's namespace, gives the block settings a registry key for that id, lets the factory build the
 * block and registers it. It then registers a block item under the same name through
 * ModItems.register.
 */
package taltaren.starbound.common.registry;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import taltaren.starbound.Starbound;
import taltaren.starbound.common.block.LayeredStarryGelBlock;

public class ModBlocks {

    public static final class_2248 STARRY_HONEY_BLOCK = register("starry_honey_block", class_2248::new);
    public static final class_2248 STARRY_GEL_BLOCK = register("starry_gel_block", class_2248::new);
    public static final class_2248 STARRY_GEL_LAYER = register("starry_gel_layer", LayeredStarryGelBlock::new);

    public static final class_2248 STARSTONE = register("starstone", class_2248::new);
    /**
     * The factory runs inside register, so STARSTONE must be set by an earlier initialiser, or
     * method_9564 would be called on null.
     */
    public static final class_2248 STARSTONE_STAIRS = register("starstone_stairs", settings -> new class_2510(STARSTONE.method_9564(), settings));
    public static final class_2248 STARSTONE_SLAB = register("starstone_slab", class_2482::new);
    public static final class_2248 STARSTONE_WALL = register("starstone_wall", class_2544::new);

    public static final class_2248 POLISHED_STARSTONE = register("polished_starstone", class_2248::new);
    public static final class_2248 POLISHED_STARSTONE_STAIRS = register("polished_starstone_stairs", settings -> new class_2510(POLISHED_STARSTONE.method_9564(), settings));
    public static final class_2248 POLISHED_STARSTONE_SLAB = register("polished_starstone_slab", class_2482::new);
    public static final class_2248 POLISHED_STARSTONE_WALL = register("polished_starstone_wall", class_2544::new);

    public static final class_2248 STARSTONE_TILES = register("starstone_tiles", class_2248::new);
    public static final class_2248 STARSTONE_TILE_STAIRS = register("starstone_tile_stairs", settings -> new class_2510(STARSTONE_TILES.method_9564(), settings));
    public static final class_2248 STARSTONE_TILE_SLAB = register("starstone_tile_slab", class_2482::new);
    public static final class_2248 STARSTONE_TILE_WALL = register("starstone_tile_wall", class_2544::new);

    public static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655(Starbound.MOD_ID, name);
        // The settings carry a key for the same id the block is registered under, so the block and
        // its registry entry agree.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        // Calling ModItems.register also loads ModItems if it is not loaded yet. Each block adds
        // one item, so the 15 blocks here and the 5 plain items give the 20 items the test counts.
        ModItems.register(name, settings -> new class_1747(block, settings));
        return block;
    }

    public static void initialize() {
    }
}
