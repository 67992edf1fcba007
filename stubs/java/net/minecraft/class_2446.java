// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;
public abstract class class_2446 {
    protected final class_8790 field_53721;
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_53721 = exporter; }
    public abstract void method_10419();
    public class_2447 method_62746(class_7800 category, class_1935 output) { return method_62747(category, output, 1); }
    public class_2447 method_62747(class_7800 category, class_1935 output, int count) { return new class_2447("minecraft:crafting_shaped", category, output, count); }
    public class_2447 method_62750(class_7800 category, class_1935 output, int count) { return new class_2447("minecraft:crafting_shapeless", category, output, count); }
    public class_175 method_10426(class_1935 item) { return new class_175(item); }
    public class_2447 method_32808(class_1935 output, class_1856 input) { return method_62747(class_7800.field_40634, output, 4).method_10434('#', input).method_10439("#  ").method_10439("## ").method_10439("###"); }
    public class_2447 method_32804(class_7800 category, class_1935 output, class_1856 input) { return method_62747(category, output, 6).method_10434('#', input).method_10439("###"); }
    public void method_32809(class_7800 category, class_1935 output, class_1935 input) { method_62747(category, output, 6).method_10434('#', input).method_10439("###").method_10439("###").method_10431(field_53721); }
    public void method_33717(class_7800 category, class_1935 output, class_1935 input) { method_33715(category, output, input, 1); }
    public void method_33715(class_7800 category, class_1935 output, class_1935 input, int count) { field_53721.method_53819(path(output) + "_from_" + path(input) + "_stonecutting", new class_2447("minecraft:stonecutting", category, output, count).method_10454(input)); }
    static String path(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).path(); }
}
