// Stand-in for Minecraft's ItemRenderState.
package net.minecraft;
public class class_10444 {
    int layers;
    public void method_65605() { layers = 0; }
    public boolean method_65606() { return layers == 0; }
    /**
     * Draws nothing: each layer only hands the light to a buffer, and overlay is ignored.
     */
    public void method_65604(class_4587 matrices, class_4597 consumers, int light, int overlay) { for (int i = 0; i < layers; i++) consumers.getBuffer(null).method_60803(light); }
}
