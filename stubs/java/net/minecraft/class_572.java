// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;
public class class_572 {
    public class_630 field_3401 = new class_630(), field_27433 = new class_630();
    /**
     * Fewer poses than Minecraft's.
     */
    public enum class_573 { field_3409, field_3410, field_3403 }
}
