// Stand-in for Minecraft's HeldItemRenderer.
package net.minecraft;
public class class_759 {
    class_310 field_4050;
    class_898 field_4046;
    public class_759(class_310 client, class_898 dispatcher) { field_4050 = client; field_4046 = dispatcher; }
    /**
     * Equip and swing progress are ignored here; Minecraft uses them to place the arm.
     */
    public void method_3219(class_4587 matrices, class_4597 consumers, int light, float equipProgress, float swingProgress, class_1306 arm) {
        class_1007 renderer = (class_1007) field_4046.method_3953(field_4050.field_1724);
        if (arm == class_1306.field_6183) renderer.method_4220(matrices, consumers, light, null, true);
        else renderer.method_4221(matrices, consumers, light, null, true);
    }
}
