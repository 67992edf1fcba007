/*
 * Brackets each call of method_23205 with a head hook and a tail hook that publish, then clear, a
 * starry invisibility strength in StarryInvisibilityCache. Both hooks act only when this
 * instance's isHeldItemRenderer flag is set through starbound$setHeldItemRendererCondition and a
 * client player exists. Code reading the cache during the call sees the strength; after the call
 * it sees -1.
 */
package taltaren.starbound.mixin.starry_gel.client;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import taltaren.starbound.client.util.PlayerEntityRendererHeldItemRendererCondition;
import taltaren.starbound.client.util.StarryInvisibilityCache;
import taltaren.starbound.common.component.StarryInvisibilityComponent;

@Mixin(class_1007.class)
public abstract class PlayerRendererMixin extends class_922<class_742, class_10055, class_591> implements PlayerEntityRendererHeldItemRendererCondition {

    /**
     * Starts false, so neither hook acts until the setter turns it on. The flag is kept separately
     * for each renderer instance.
     */
    @Unique
    private boolean isHeldItemRenderer = false;

    public PlayerRendererMixin(class_5617.class_5618 ctx, class_591 model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    @Inject(method = "method_23205(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;Lnet/minecraft/class_630;Z)V", at = @At("HEAD"))
    private void starbound$starryInvisibilityBefore(class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 skinTexture, class_630 arm, boolean sleeveVisible, CallbackInfo ci) {
        // field_1724 can be null, so it is checked before the component lookup.
        class_746 clientPlayer = class_310.method_1551().field_1724;
        if (this.starbound$isHeldItemRenderer() && clientPlayer != null) {
            float starryInvisibilityStrength = StarryInvisibilityComponent.get(clientPlayer).invisibilityStrength;
            // A strength of zero or below is not written, so the cache keeps its prior value,
            // which is -1 after an earlier tail hook. A strength of 0.5 is written and stays
            // visible for the whole call.
            if (starryInvisibilityStrength > 0) {
                StarryInvisibilityCache.shnoxcyphe$setStarryInvisibilityStrength(starryInvisibilityStrength);
            }
        }
    }

    @Inject(method = "method_23205(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;Lnet/minecraft/class_630;Z)V", at = @At("TAIL"))
    private void starbound$starryInvisibilityAfter(class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 skinTexture, class_630 arm, boolean sleeveVisible, CallbackInfo ci) {
        class_746 clientPlayer = class_310.method_1551().field_1724;
        if (this.starbound$isHeldItemRenderer() && clientPlayer != null) {
            // Resets under the same guard even when the head wrote nothing, so no strength carries
            // into later rendering. The reset runs only if the method reaches its end.
            StarryInvisibilityCache.shnoxcyphe$setStarryInvisibilityStrength(-1.0F);
        }
    }

    @Override
    public void starbound$setHeldItemRendererCondition(boolean condition) {
        this.isHeldItemRenderer = condition;
    }

    @Override
    public boolean starbound$isHeldItemRenderer() {
        return this.isHeldItemRenderer;
    }
}
