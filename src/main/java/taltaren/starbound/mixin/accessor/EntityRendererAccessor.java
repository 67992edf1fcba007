/*
 * Exposes field field_53189 of class_897 as a getter typed by S, letting other code read that
 * field directly.
 */
package taltaren.starbound.mixin.accessor;

import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_897.class)
public interface EntityRendererAccessor<T extends class_1297, S extends class_10017> {

    @Accessor("field_53189")
    S starbound$getRenderState();
}
