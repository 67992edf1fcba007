// Stand-in for Minecraft's PlayerEntityRenderer.
package net.minecraft;
public class class_1007 extends class_922<class_742, class_10055, class_591> {
    public class_1007(class_5617.class_5618 ctx, boolean slim) { super(ctx, new class_591(), 0.5F); }
    public void method_62604(class_742 player, class_10055 state, float tickDelta) {
        state.field_55304 = method_4210(player, player.method_5998(class_1268.field_5808), class_1268.field_5808);
        state.field_55306 = method_4210(player, player.method_5998(class_1268.field_5810), class_1268.field_5810);
        if (player.method_6030().method_31574(class_1802.field_27070)) field_55298.method_65596(state.field_55317, player.method_6030(), class_811.field_4316, null, player, 0);
        else state.field_55317.method_65605();
    }
    /**
     * Chooses only by emptiness, unlike the game, which also weighs item use.
     */
    static class_572.class_573 method_4210(class_1657 player, class_1799 stack, class_1268 hand) { return stack.method_7960() ? class_572.class_573.field_3409 : class_572.class_573.field_3410; }
    public void method_4220(class_4587 matrices, class_4597 consumers, int light, class_2960 skin, boolean sleeve) { method_23205(matrices, consumers, light, skin, field_4737.field_3401, sleeve); }
    public void method_4221(class_4587 matrices, class_4597 consumers, int light, class_2960 skin, boolean sleeve) { method_23205(matrices, consumers, light, skin, field_4737.field_27433, sleeve); }
    /**
     * Ignores the skin and sleeve flag, unlike the game, which picks its render layer from the
     * skin.
     */
    void method_23205(class_4587 matrices, class_4597 consumers, int light, class_2960 skin, class_630 arm, boolean sleeve) { arm.method_22699(matrices, consumers.getBuffer(null), light, class_4608.field_21444, -1); }
}
