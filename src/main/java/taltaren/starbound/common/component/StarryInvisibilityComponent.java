/*
 * Keeps one invisibility strength per player in a weak-keyed map, so an entry goes once its player
 * is gone; get makes a zero-strength entry on first lookup, and callers write the field directly.
 */
package taltaren.starbound.common.component;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;

public class StarryInvisibilityComponent {

    private static final Map<class_1657, StarryInvisibilityComponent> COMPONENTS = new WeakHashMap<>();

    public float invisibilityStrength;

    public static StarryInvisibilityComponent get(class_1657 player) {
        return COMPONENTS.computeIfAbsent(player, p -> new StarryInvisibilityComponent());
    }
}
