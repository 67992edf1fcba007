package taltaren.starbound.mixin.client.starry_emissivity;

import net.minecraft.class_10430;
import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import taltaren.starbound.client.util.ItemRenderStateAddon;
import taltaren.starbound.common.registry.ModItems;
import taltaren.starbound.common.registry.ModTags;

@Mixin(class_10430.class)
public class ItemModelMixin {

    /**
     * Runs at the end of update, after the original method body has finished with the state.
     */
    @Inject(
            method = "method_65584(Lnet/minecraft/class_10444;Lnet/minecraft/class_1799;Lnet/minecraft/class_10442;Lnet/minecraft/class_811;Lnet/minecraft/class_638;Lnet/minecraft/class_1309;I)V",
            at = @At(
                    value = "TAIL"
            )
    )
    private void starbound$starry_emissivity(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed, CallbackInfo ci) {
        // The cast throws ClassCastException unless the state's class implements
        // ItemRenderStateAddon.
        // Set on every update, so a stack with neither the component nor the tag clears any
        // earlier value. Either source alone enables the effect.
        ((ItemRenderStateAddon) state).starbound$setStarryEmissivity(stack.method_58695(ModItems.Components.STARRY_EMISSIVITY, false) || stack.method_31573(ModTags.Items.ALWAYS_HAS_STARRY_EMISSIVITY));
    }

}
