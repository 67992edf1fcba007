// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe of its generator to recipe/<path>.json in the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider extends class_2405 {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture); }
    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter);
    public abstract String method_10321();
    public void method_10319() { method_62766(registries.join(), (path, recipe) -> output.write(output.getModId(), "recipe/" + path, recipe)).method_10419(); }
}
