// Stand-in for Minecraft's ShapedRecipeJsonBuilder, which here also builds shapeless and stonecutting recipes.
package net.minecraft;
import java.util.*;
public record class_2447(String type, class_7800 category, class_1935 result, int count, List<Object> pattern, Map<Character, Object> key, Map<String, class_175> criteria) {
    class_2447(String type, class_7800 category, class_1935 result, int count) { this(type, category, result, count, new ArrayList<>(), new HashMap<>(), new HashMap<>()); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10454(class_1935 ingredient) { pattern.add(ingredient); return this; }
    public class_2447 method_10434(Character key, Object ingredient) { this.key.put(key, ingredient); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    public class_2447 method_10442(String name, class_175 criterion) { return method_10429(name, criterion); }
    public class_2447 method_33530(String name, class_175 criterion) { return method_10429(name, criterion); }
    public void method_10431(class_8790 exporter) { exporter.method_53819(class_2446.path(result), this); }
}
