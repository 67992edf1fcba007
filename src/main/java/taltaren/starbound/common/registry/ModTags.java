package taltaren.starbound.common.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import taltaren.starbound.Starbound;

public class ModTags {

    public static class Items {

        public static final class_6862<class_1792> ALWAYS_HAS_STARRY_EMISSIVITY = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Starbound.MOD_ID, "always_has_starry_emissivity"));
        public static final class_6862<class_1792> CANNOT_HAVE_STARRY_EMISSIVITY = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Starbound.MOD_ID, "cannot_have_starry_emissivity"));
        public static final class_6862<class_1792> ENCHANTABLE_STARRY_GOLIATH = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Starbound.MOD_ID, "enchantable/starry_goliath"));
    }

    public static class Enchantments {

        public static final class_6862<class_1887> EXCLUSIVE_SET_STARRY_GOLIATH = class_6862.method_40092(class_7924.field_41265, class_2960.method_60655(Starbound.MOD_ID, "exclusive_set/starry_goliath"));
    }
}
