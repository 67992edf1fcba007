// Stand-in for Fabric API's FabricBlockLootTableProvider, with the BlockLootTableGenerator members it inherits: writes loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider extends class_2405 {
    final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { super(output, registryLookup); }
    public abstract void method_10379();
    public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }
    public void method_46025(class_2248 block) { method_45988(block, drops(block, class_55.method_347())); }
    public class_52.class_53 method_45980(class_2248 slab) {
        class_212.class_213 doubleSlab = new class_212.class_213(slab);
        doubleSlab.properties().put("type", "double");
        return drops(slab, class_55.method_347().method_353(class_141.method_621(class_44.method_32448(2)).method_524(doubleSlab)));
    }
    static class_52.class_53 drops(class_2248 block, class_55.class_56 pool) { return class_52.method_324().method_336(pool.method_352(class_44.method_32448(1)).method_351(class_77.method_411(block))); }
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, lootTable) -> output.write(class_7923.field_41175.method_10221(block).namespace(), "loot_table/blocks/" + class_7923.field_41175.method_10221(block).path(), lootTable));
    }
}
