/*
 * Lets code flag an item render state for full-bright starry rendering, which ItemRenderStateMixin
 * applies.
 */
package taltaren.starbound.client.util;

public interface ItemRenderStateAddon {

    void starbound$setStarryEmissivity(boolean starryEmissivity);
}
