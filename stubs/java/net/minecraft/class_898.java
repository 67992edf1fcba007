// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;
public class class_898 {
    class_1007 playerRenderer;
    public class_898(class_5617.class_5618 ctx) { playerRenderer = new class_1007(ctx, false); }
    /**
     * Every entity gets the player renderer; Minecraft picks by type.
     */
    public class_897<?, ?> method_3953(class_1297 entity) { return playerRenderer; }
}
