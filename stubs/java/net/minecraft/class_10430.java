// Stand-in for Minecraft's BasicItemModel.
package net.minecraft;
public class class_10430 {
    /**
     * Only counts a layer, unlike the game, which also fills quads and tints.
     */
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 mode, class_638 world, class_1309 user, int seed) { state.layers++; }
}
