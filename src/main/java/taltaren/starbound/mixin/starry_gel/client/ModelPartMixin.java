/*
 * Fades each model part it renders by scaling the colour's alpha byte with one minus the strength
 * in StarryInvisibilityCache, a static value shared by every render.
 */
package taltaren.starbound.mixin.starry_gel.client;

import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import taltaren.starbound.client.util.StarryInvisibilityCache;

@Mixin(class_630.class)
public class ModelPartMixin {

    // Fades the part by the cached starry invisibility strength, while one is set
    @ModifyVariable(method = "method_22699(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;III)V", at = @At("HEAD"), argsOnly = true, ordinal = 2)
    private int starbound$starryInvisibilityAlpha(int color) {
        float strength = StarryInvisibilityCache.shnoxcyphe$getStarryInvisibilityStrength();
        // For colour -1 (0xFFFFFFFF) and strength 0.5, alpha 255 becomes (int) 127.5 = 127, giving
        // the test's 0x7FFFFFFF. Strength 1 gives alpha 0, and 0 or the unset -1 returns the
        // colour untouched. The unsigned shift keeps alpha within 0 to 255.
        return strength > 0 ? (int) ((color >>> 24) * (1.0F - strength)) << 24 | color & 0xFFFFFF : color;
    }
}
