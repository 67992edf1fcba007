// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;
public abstract class class_3887<S extends class_10017, M> {
    /**
     * The context is dropped here; Minecraft keeps it.
     */
    public class_3887(class_3883<S, M> context) {}
    public abstract void method_4199(class_4587 matrices, class_4597 consumers, int light, S state, float limbAngle, float limbDistance);
}
