// Stand-in for Fabric API's FabricDataOutput: writes generated JSON under <output>/data/<namespace>/, items and blocks by id.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.*;
public class FabricDataOutput {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).registerTypeHierarchyAdapter(class_1935.class,
            (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(String.valueOf(item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(item.method_8389())))).create();
    final Path path;
    final String modId;
    public FabricDataOutput(Path path, String modId) { this.path = path; this.modId = modId; }
    public String getModId() { return modId; }
    public void write(String namespace, String file, Object data) {
        Path target = path.resolve("data/" + namespace + "/" + file + ".json");
        try {
            Files.createDirectories(target.getParent());
            Files.writeString(target, GSON.toJson(data));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
