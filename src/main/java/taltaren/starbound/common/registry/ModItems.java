/*
 * Registers the mod's five items and one data component type in the mod's namespace as the class
 * and its nested Components class load; the empty initialize methods only force that loading.
 * register gives item settings a key for the id, lets the factory build the item and returns what
 * the registry call returns. ModBlocks calls register too, once per block item.
 */
package taltaren.starbound.common.registry;

import java.util.function.Function;

import com.mojang.serialization.Codec;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5538;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

import taltaren.starbound.Starbound;

public class ModItems {

    public static final class_1792 STARRY_GEL = register("starry_gel", class_1792::new);
    public static final class_1792 STARRY_INGOT = register("starry_ingot", class_1792::new);
    public static final class_1792 STARRY_TOTEM = register("starry_totem", class_1792::new);
    public static final class_1792 STARRY_GOLIATH = register("starry_goliath", class_1792::new);
    public static final class_1792 STARRY_SPYGLASS = register("starry_spyglass", class_5538::new);

    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 id = class_2960.method_60655(Starbound.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }

    public static void initialize() {
    }

    public static class Components {

        /**
         * A Boolean flag with a codec; the test shows that setting it true on a spyglass makes its
         * render hand on 15728880 instead of the passed light.
         */
        public static final class_9331<Boolean> STARRY_EMISSIVITY = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(Starbound.MOD_ID, "starry_emissivity"), class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880());

        public static void initialize() {
        }
    }
}
