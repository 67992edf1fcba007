// Stand-in for Minecraft's ItemModelManager.
package net.minecraft;
public class class_10442 {
    class_10430 model = new class_10430();
    /**
     * Uses one model for every stack, unlike the game, which picks the model by item.
     */
    public void method_65596(class_10444 state, class_1799 stack, class_811 mode, class_638 world, class_1309 entity, int seed) { state.method_65605(); model.method_65584(state, stack, this, mode, world, entity, seed); }
}
