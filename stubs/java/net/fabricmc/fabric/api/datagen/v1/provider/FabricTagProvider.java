// Stand-in for Fabric API's FabricTagProvider: writes each tag it builds.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
    final FabricDataOutput output;
    final class_5321<? extends class_2378<T>> registryKey;
    final CompletableFuture<class_7225.class_7874> registriesFuture;
    final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registryKey = registryKey; this.registriesFuture = registriesFuture; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
    /**
     * Runs synchronously with no writer, unlike the game's provider run, which takes a data writer
     * and returns a future.
     */
    public void method_10319() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> output.write(tag.id().namespace(), "tags/" + registryKey.value().path() + "/" + tag.id().path(), builder));
    }
    public final class FabricTagBuilder {
        final List<Object> values = new ArrayList<>();
        public final FabricTagBuilder add(T... elements) { values.addAll(List.of(elements)); return this; }
        public FabricTagBuilder addTag(class_6862<T> tag) { values.add("#" + tag.id()); return this; }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7924.field_41197, completableFuture); }
    }
}
