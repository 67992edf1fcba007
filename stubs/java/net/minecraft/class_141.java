// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;
import java.util.*;
public record class_141(class_44 count, List<class_212.class_213> conditions) {
    public static class_141 method_621(class_44 count) { return new class_141(count, new ArrayList<>()); }
    public class_141 method_524(class_212.class_213 condition) { conditions.add(condition); return this; }
}
