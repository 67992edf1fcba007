/*
 * Adds a starry flag to each item render state; while it is set, the light passed to the state's
 * render method is replaced before that method uses it.
 */
package taltaren.starbound.mixin.client.starry_emissivity;

import net.minecraft.class_10444;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import taltaren.starbound.client.util.ItemRenderStateAddon;

@Mixin(class_10444.class)
public class ItemRenderStateMixin implements ItemRenderStateAddon {

    /**
     * Nothing here clears it, so a reused state keeps the last value it was given.
     */
    @Unique
    private boolean starryEmissivity = false;

    @Override
    public void starbound$setStarryEmissivity(boolean starryEmissivity) {
        this.starryEmissivity = starryEmissivity;
    }

    // A starry item renders at full brightness, whatever light it was given
    @ModifyVariable(method = "method_65604(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;II)V", at = @At("HEAD"), argsOnly = true, ordinal = 0)
    private int starbound$starryEmissivityLight(int light) {
        // The test reads 15728880 for a starry item and the passed 7 for a plain one.
        return this.starryEmissivity ? class_765.field_32767 : light;
    }
}
