// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    /**
     * Only three items are registered here, unlike Minecraft's full list.
     */
    public static final class_1792 field_8598 = of("enchanted_book", new class_1792(null)), field_8137 = of("nether_star", new class_1792(null)), field_27070 = of("spyglass", new class_5538(null));
    static class_1792 of(String path, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), item); }
}
