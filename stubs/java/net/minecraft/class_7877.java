// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;
import java.util.*;
public class class_7877 implements class_7225.class_7874 {
    Map<class_5321<?>, class_7882<?>> bootstraps = new HashMap<>();
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) { bootstraps.put(registry, bootstrap); return this; }
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
        class_7225.class_7226<T> entries = new class_7225.class_7226<>();
        if (bootstraps.containsKey(registry)) ((class_7882<T>) bootstraps.get(registry)).run(entries);
        return entries;
    }
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
