// Stand-in for Minecraft's EnchantmentTags.
package net.minecraft;
public class class_9636 {
    public static final class_6862<class_1887> field_51547 = class_6862.of("in_enchanting_table"), field_51558 = class_6862.of("non_treasure");
}
