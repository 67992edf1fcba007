// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8600 = of("stick", null), field_8598 = of("enchanted_book", null), field_8288 = of("totem_of_undying", null), field_8137 = of("nether_star", null), field_22025 = of("netherite_axe", null), field_8620 = of("iron_ingot", null), field_27070 = of("spyglass", new class_5538(null));
    static class_1792 of(String path, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), item == null ? new class_1792(null) : item); }
}
