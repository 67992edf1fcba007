// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;
import java.util.*;
public abstract class class_922<T extends class_1309, S extends class_10017, M> extends class_897<T, S> implements class_3883<S, M> {
    M field_4737;
    class_10442 field_55298;
    List<class_3887<S, M>> field_4738 = new ArrayList<>();
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { field_4737 = model; field_55298 = ctx.method_65566(); }
    public final boolean method_4046(class_3887<S, M> feature) { return field_4738.add(feature); }
    /**
     * Skips the model and passes zero for both floats; Minecraft renders the model too.
     */
    public void method_4054(S state, class_4587 matrices, class_4597 consumers, int light) { for (var feature : field_4738) feature.method_4199(matrices, consumers, light, state, 0, 0); }
}
