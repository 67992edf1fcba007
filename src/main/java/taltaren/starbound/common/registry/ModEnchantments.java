package taltaren.starbound.common.registry;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import taltaren.starbound.Starbound;

public class ModEnchantments {

    public static final class_5321<class_1887> FLAIL = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(Starbound.MOD_ID, "flail"));
}
