/*
 * Wraps both arm-drawing calls inside the first-person arm render. The player renderer's held-item
 * flag is true only while the wrapped call runs, so a direct call to the same arm methods sees
 * false.
 */
package taltaren.starbound.mixin.starry_gel.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1007;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import taltaren.starbound.client.util.PlayerEntityRendererHeldItemRendererCondition;

@Mixin(class_759.class)
public class HeldItemRendererMixin {

    // Marks the player renderer as drawing for the held-item renderer while it draws the first-person arm
    @WrapOperation(method = "method_3219(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;IFFLnet/minecraft/class_1306;)V", at = {
            @At(value = "INVOKE", target = "Lnet/minecraft/class_1007;method_4220(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;Z)V"),
            @At(value = "INVOKE", target = "Lnet/minecraft/class_1007;method_4221(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;Z)V")
    })
    private void starbound$heldItemRendererArm(class_1007 renderer, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 skinTexture, boolean sleeveVisible, Operation<Void> original) {
        // The cast relies on class_1007 implementing this interface at run time.
        PlayerEntityRendererHeldItemRendererCondition condition = (PlayerEntityRendererHeldItemRendererCondition) renderer;
        condition.starbound$setHeldItemRendererCondition(true);
        original.call(renderer, matrices, vertexConsumers, light, skinTexture, sleeveVisible);
        // Reset right after, so the test's later direct call on the same renderer draws its arm at
        // the unfaded colour -1.
        condition.starbound$setHeldItemRendererCondition(false);
    }
}
