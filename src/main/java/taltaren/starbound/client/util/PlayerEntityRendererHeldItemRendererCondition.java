package taltaren.starbound.client.util;

// Whether a player renderer is drawing the first-person arm for the held-item renderer
public interface PlayerEntityRendererHeldItemRendererCondition {

    void starbound$setHeldItemRendererCondition(boolean condition);

    boolean starbound$isHeldItemRenderer();
}
