/*
 * Player feature layer that checks both arm poses in the render state. When both equal
 * class_572.class_573.field_3403, it resolves a fresh goliath stack into a reused item render
 * state and draws it with the light the player render was given. In any other pose it draws
 * nothing.
 */
package taltaren.starbound.client.render.feature;

import net.minecraft.class_10055;
import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_811;

import taltaren.starbound.common.registry.ModItems;

// Draws the starry goliath while the player holds it in the goliath pose
public class StarryObjectFeatureRenderer<S extends class_10055, M extends class_591> extends class_3887<S, M> {

    private final class_10442 itemModelManager;
    /**
     * One state per renderer, reused by every draw; method_65596 refills it before each render
     * call.
     */
    private final class_10444 itemRenderState = new class_10444();

    public StarryObjectFeatureRenderer(class_3883<S, M> context, class_10442 itemModelManager) {
        super(context);
        this.itemModelManager = itemModelManager;
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
        if (state.field_55304 == class_572.class_573.field_3403 && state.field_55306 == class_572.class_573.field_3403) {
            // A new stack each frame, with null world and entity and seed 0, so nothing about the
            // player reaches the model.
            this.itemModelManager.method_65596(this.itemRenderState, new class_1799(ModItems.STARRY_GOLIATH), class_811.field_4320, null, null, 0);
            this.itemRenderState.method_65604(matrices, vertexConsumers, light, class_4608.field_21444);
        }
    }
}
