// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
/**
 * Active item and its use time are public fields here, set by hand; Minecraft sets them while an
 * item is used.
 */
public abstract class class_1309 extends class_1297 {
    Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1799 field_6277 = class_1799.field_8037;
    public int field_6222;
    public class_1799 method_6030() { return field_6277; }
    public int method_6014() { return field_6222; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
