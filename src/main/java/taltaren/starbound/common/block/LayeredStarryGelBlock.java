/*
 * Adds nothing to class_2488: all behaviour, layering included, comes from the parent, and the
 * constructor only forwards its settings.
 */
package taltaren.starbound.common.block;

import net.minecraft.class_2488;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

// Stacks in layers of 1 to 8, like snow
public class LayeredStarryGelBlock extends class_2488 {

    public static final class_2758 LAYERS = class_2488.field_11518;

    public LayeredStarryGelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
