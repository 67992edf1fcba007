// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.io.*;
import java.util.*;
import com.google.gson.*;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    class_1792 item;
    Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    public boolean method_7960() { return item == null; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public <T> T method_58695(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    /**
     * Reads the tag's JSON from classpath resources on each call, unlike Minecraft, which checks
     * tags loaded into the registry.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        InputStream file = ClassLoader.getSystemResourceAsStream("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
        return file != null && JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(class_7923.field_41178.method_10221(item))));
    }
}
