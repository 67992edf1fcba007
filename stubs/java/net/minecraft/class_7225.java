// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;
import java.util.LinkedHashMap;
public interface class_7225<T> {
    interface class_7874 { <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry); }
    class class_7226<T> extends LinkedHashMap<class_5321<T>, T> implements class_7225<T>, class_7891<T> {
        public void method_46838(class_5321<T> key, T value) { put(key, value); }
    }
}
