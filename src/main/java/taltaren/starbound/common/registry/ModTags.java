/*
 * Item tag keys in the mod's namespace. of only builds keys, so what each tag holds comes from the
 * generated data. For example, the test expects the cannot-have tag to include the always-has tag.
 */
package taltaren.starbound.common.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import taltaren.starbound.Starbound;

public class ModTags {

    public static class Items {

        public static final class_6862<class_1792> ALWAYS_HAS_STARRY_EMISSIVITY = of("always_has_starry_emissivity");
        public static final class_6862<class_1792> CANNOT_HAVE_STARRY_EMISSIVITY = of("cannot_have_starry_emissivity");
        public static final class_6862<class_1792> ENCHANTABLE_STARRY_GOLIATH = of("enchantable/starry_goliath");

        private static class_6862<class_1792> of(String path) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Starbound.MOD_ID, path));
        }
    }
}
