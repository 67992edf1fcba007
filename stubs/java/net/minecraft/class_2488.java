// Stand-in for Minecraft's SnowBlock.
package net.minecraft;
public class class_2488 extends class_2248 {
    /**
     * Name only; Minecraft's property has a range.
     */
    public static final class_2758 field_11518 = new class_2758("layers");
    public class_2488(class_2251 settings) { super(settings); }
}
