// Stand-in for Minecraft's DataProvider, holding the output and registries that Fabric's providers are built with.
package net.minecraft;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
public abstract class class_2405 {
    protected FabricDataOutput output;
    protected CompletableFuture<class_7225.class_7874> registries;
    protected class_2405(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
    public abstract void method_10319();
}
