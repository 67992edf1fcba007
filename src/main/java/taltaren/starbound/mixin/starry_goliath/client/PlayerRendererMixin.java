/*
 * Adds a StarryObjectFeatureRenderer to each class_1007 as it is built. Also forces field_3403 as
 * the result of the static method_4210 while a player is using the starry goliath. The two hooks
 * share no state.
 */
package taltaren.starbound.mixin.starry_goliath.client;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import taltaren.starbound.client.render.feature.StarryObjectFeatureRenderer;
import taltaren.starbound.common.registry.ModItems;

@Mixin(class_1007.class)
public abstract class PlayerRendererMixin extends class_922<class_742, class_10055, class_591> {

    public PlayerRendererMixin(class_5617.class_5618 ctx, class_591 model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    @Inject(method = "<init>(Lnet/minecraft/class_5617$class_5618;Z)V", at = @At("TAIL"))
    private void starbound$init(class_5617.class_5618 ctx, boolean slim, CallbackInfo ci) {
        // Runs at the constructor's tail, so the renderer is fully set up before the feature is
        // attached. The feature receives this renderer and ctx.method_65566().
        this.method_4046(new StarryObjectFeatureRenderer<>(this, ctx.method_65566()));
    }

    @Inject(method = "method_4210(Lnet/minecraft/class_1657;Lnet/minecraft/class_1799;Lnet/minecraft/class_1268;)Lnet/minecraft/class_572$class_573;", at = @At("HEAD"), cancellable = true)
    private static void starbound$holdPose(class_1657 player, class_1799 stack, class_1268 hand, CallbackInfoReturnable<class_572.class_573> cir) {
        // Both conditions must hold: the method_6030 stack is STARRY_GOLIATH and method_6014 is
        // positive. Then field_3403 is returned and the original body is skipped. Otherwise the
        // method runs unchanged for either hand.
        if (player.method_6030().method_31574(ModItems.STARRY_GOLIATH) && player.method_6014() > 0) {
            cir.setReturnValue(class_572.class_573.field_3403);
        }
    }
}
