// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
    static Map<class_2248, class_1792> field_8003 = new HashMap<>();
    /**
     * Settings are ignored here, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public static class class_1793 { public class_1793 method_63686(class_5321<class_1792> key) { return this; } }
}
