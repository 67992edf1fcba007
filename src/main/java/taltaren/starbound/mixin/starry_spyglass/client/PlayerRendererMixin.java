package taltaren.starbound.mixin.starry_spyglass.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1007;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import taltaren.starbound.common.registry.ModItems;

@Mixin(class_1007.class)
public class PlayerRendererMixin {

    /**
     * Lets the starry spyglass pass the held-item checks made while the player render state is updated,
     * so it is treated like a regular spyglass there.
     */
    @WrapOperation(method = "method_62604(Lnet/minecraft/class_742;Lnet/minecraft/class_10055;F)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private boolean starbound$starry_spyglass(class_1799 instance, class_1792 item, Operation<Boolean> original) {
        // This wraps every such call in the method. A STARRY_SPYGLASS stack passes whichever item
        // is tested, and the original check runs first.
        return original.call(instance, item) || original.call(instance, ModItems.STARRY_SPYGLASS);
    }
}
