package taltaren.starbound.common.registry;

import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

import taltaren.starbound.Starbound;

public class ModTrimMaterials {

    public static final class_5321<class_8054> STARRY = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655(Starbound.MOD_ID, "starry"));

    public static void bootstrap(class_7891<class_8054> registerable) {
        registerable.method_46838(STARRY, class_8054.method_48438("starry", ModItems.STARRY_INGOT, class_2561.method_43471("trim_material.starbound.starry"), Map.of()));
    }
}
