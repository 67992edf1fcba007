// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the mod's entries to <registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider extends class_2405 {
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture); }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    public void method_10319() { configure(registries.join(), new Entries()); }
    public final class Entries {
        public <T> List<T> addAll(class_7225.class_7226<T> registry) {
            List<T> added = new ArrayList<>();
            registry.forEach((key, value) -> {
                if (!key.value().namespace().equals(output.getModId())) return;
                output.write(key.value().namespace(), key.registry().path() + "/" + key.value().path(), value);
                added.add(value);
            });
            return added;
        }
    }
}
