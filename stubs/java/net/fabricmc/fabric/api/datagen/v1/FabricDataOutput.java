// Stand-in for Fabric API's FabricDataOutput: writes the generated JSON.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.*;
public class FabricDataOutput {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(class_7923.field_41178.method_10221(item.method_8389()).toString())).create();
    final Path path;
    public FabricDataOutput(Path path) { this.path = path; }
    /**
     * Writes straight to disk; in Fabric API, providers write through the game's data writer.
     */
    public void write(String namespace, String file, Object data) {
        Path target = path.resolve("data/" + namespace + "/" + file + ".json");
        try {
            Files.createDirectories(target.getParent());
            Files.writeString(target, GSON.toJson(data));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
