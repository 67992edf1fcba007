package taltaren.starbound.common.registry;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import taltaren.starbound.Starbound;

public class ModDamageTypes {

    public static final class_5321<class_8110> STARRY_SHARD = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(Starbound.MOD_ID, "starry_shard"));
}
