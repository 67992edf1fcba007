// Stand-in for Fabric Loader (Knot): applies the mod's mixins as a Java agent and runs the entrypoints of fabric.mod.json.
package net.fabricmc.loader;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.*;
import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
/**
 * Unlike Fabric Loader, which loads game and mod classes through its own class loader, this stub
 * applies mixins as a Java agent transformer over the system class loader.
 */
public class Knot extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
    static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
    static IMixinTransformer transformer;
    record Key(String name) implements IPropertyKey {}

    public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // Accepts only string entries in mixins; Fabric Loader also takes objects naming a config
        // and an environment.
        MOD.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        Knot service = (Knot) MixinService.getService();
        transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
        MixinExtrasBootstrap.init();
        instrumentation.addTransformer(service);
    }

    /**
     * Runs only the main entrypoints and, when the datagen property is set, the fabric-datagen
     * ones, then prints the mod's registry ids. Fabric Loader also runs client entrypoints and
     * launches the game.
     */
    public static void main(String[] arguments) throws Exception {
        String modId = MOD.get("id").getAsString();
        for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) create(entrypoint)).onInitialize();
        if (System.getProperty("fabric-api.datagen") != null) for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricDataOutput(Path.of(System.getProperty("fabric-api.datagen.output-dir"))));
            ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(dataGenerator);
            dataGenerator.run();
        }
        if (transformer != null) MixinEnvironment.getCurrentEnvironment().audit();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_49658)) System.out.println("Knot: registered " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList());
    }

    static Object create(JsonElement entrypoint) throws Exception {
        System.out.println("Knot: running entrypoint " + entrypoint.getAsString());
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        try {
            return loader == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
        } catch (Throwable t) {
            t.printStackTrace();
            return new byte[1];
        }
    }

    public String getName() { return "Knot"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException { ClassNode node = new ClassNode(); new ClassReader(name).accept(node, readerFlags); return node; }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return (String) PROPERTIES.getOrDefault(key, defaultValue); }
}
