// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public class FabricDataGenerator {
    final FabricDataOutput output;
    final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    public void run() { providers.forEach(class_2405::method_10319); }
    public final class Pack {
        /**
         * Here the registry future holds null; Fabric API supplies the game's registry lookup.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { T provider = factory.create(output, CompletableFuture.completedFuture(null)); providers.add(provider); return provider; }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
