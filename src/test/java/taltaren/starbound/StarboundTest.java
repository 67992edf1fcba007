package taltaren.starbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import taltaren.starbound.client.util.StarryInvisibilityCache;
import taltaren.starbound.common.component.StarryInvisibilityComponent;
import taltaren.starbound.common.registry.ModBlocks;
import taltaren.starbound.common.registry.ModItems;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StarboundTest {

    // Keeps the colour and light that a render last handed on
    static class Vertex implements class_4588 {
        int color;
        int light;
        public class_4588 method_39415(int color) { this.color = color; return this; }
        public class_4588 method_60803(int light) { this.light = light; return this; }
    }

    @BeforeAll
    static void start() throws Exception {
        Knot.main(new String[0]);
    }

    // Runs first, so only the start can have loaded the registry classes
    @Test
    @Order(1)
    void startRegistersItemsBlocksAndComponent() {
        assertEquals(List.of(20L, 15L, 1L), List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_49658).stream().map(registry -> registry.method_10235().stream().filter(id -> id.namespace().equals("starbound")).count()).toList());
        assertEquals("starbound:starry_gel_block", class_7923.field_41178.method_10221(ModBlocks.STARRY_GEL_BLOCK.method_8389()).toString());
    }

    @Test
    void dataGenerationWritesEachProvider() {
        var layerCounts = json("starbound/loot_table/blocks/starry_gel_layer").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("functions");
        for (int layers = 1; layers <= 4; layers++) {
            JsonObject setCount = layerCounts.get(4 - layers).getAsJsonObject();
            assertEquals(layers + " " + layers, setCount.getAsJsonObject("count").get("value").getAsInt() + " " + setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("layers").getAsString());
        }
        assertEquals("{\"G\":\"starbound:starry_gel\"} 1 4 2", json("starbound/recipe/starry_gel_block").get("key") + " " + json("starbound/recipe/starry_gel_block").get("count") + " " + json("starbound/recipe/starry_gel").get("count") + " " + json("starbound/recipe/starstone_slab_from_starstone_stonecutting").get("count"));
        assertEquals("[\"starbound:starry_ingot\"] [{\"id\":\"starbound:flail\",\"required\":false}]", json("minecraft/tags/item/trim_materials").get("values") + " " + json("minecraft/tags/enchantment/non_treasure").get("values"));
        assertEquals("\"starbound:starry_ingot\"", json("starbound/trim_material/starry").get("ingredient").toString());
    }

    @Test
    void starryItemsRenderFullBrightFromTagOrComponent() {
        class_10444 state = new class_10444();
        class_1799 spyglass = new class_1799(ModItems.STARRY_SPYGLASS);
        int tagged = renderItem(state, new class_1799(ModItems.STARRY_INGOT));
        int plain = renderItem(state, spyglass);
        spyglass.method_57379(ModItems.Components.STARRY_EMISSIVITY, true);
        assertEquals(List.of(15728880, 7, 15728880), List.of(tagged, plain, renderItem(state, spyglass)));
    }

    @Test
    void starryGelFadesOnlyTheHeldItemRenderersArm() {
        class_746 player = new class_746();
        class_310.method_1551().field_1724 = player;
        class_898 dispatcher = new class_898(new class_5617.class_5618());
        Vertex held = new Vertex(), direct = new Vertex(), visible = new Vertex();
        StarryInvisibilityComponent.get(player).invisibilityStrength = 0.5F;
        new class_759(class_310.method_1551(), dispatcher).method_3219(new class_4587(), layer -> held, 7, 0, 0, class_1306.field_6183);
        float cacheAfter = StarryInvisibilityCache.shnoxcyphe$getStarryInvisibilityStrength();
        ((class_1007) dispatcher.method_3953(player)).method_4221(new class_4587(), layer -> direct, 7, null, true);
        StarryInvisibilityComponent.get(player).invisibilityStrength = 0;
        new class_759(class_310.method_1551(), dispatcher).method_3219(new class_4587(), layer -> visible, 7, 0, 0, class_1306.field_6182);
        assertEquals(List.of(0x7FFFFFFF, -1, -1, -1.0F), List.of(held.color, direct.color, visible.color, cacheAfter));
    }

    @Test
    void goliathInUseTakesTheBowPoseAndIsDrawn() {
        class_746 player = new class_746();
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.STARRY_GOLIATH));
        player.field_6277 = player.method_5998(class_1268.field_5808);
        assertEquals(List.of(class_572.class_573.field_3410, class_572.class_573.field_3409, 0), renderPlayer(player));
        player.field_6222 = 20;
        assertEquals(List.of(class_572.class_573.field_3403, class_572.class_573.field_3403, 15728880), renderPlayer(player));
    }

    @Test
    void starrySpyglassFillsTheSpyglassState() {
        class_746 player = new class_746();
        player.field_6277 = new class_1799(ModItems.STARRY_GEL);
        boolean filledForGel = !spyglassState(player).method_65606();
        player.field_6277 = new class_1799(ModItems.STARRY_SPYGLASS);
        assertEquals(List.of(false, true), List.of(filledForGel, !spyglassState(player).method_65606()));
    }

    private static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("data/" + path + ".json"))).getAsJsonObject();
    }

    private static int renderItem(class_10444 state, class_1799 stack) {
        new class_5617.class_5618().method_65566().method_65596(state, stack, class_811.field_4320, null, null, 0);
        Vertex vertex = new Vertex();
        state.method_65604(new class_4587(), layer -> vertex, 7, 0);
        return vertex.light;
    }

    private static List<Object> renderPlayer(class_746 player) {
        class_1007 renderer = new class_1007(new class_5617.class_5618(), false);
        class_10055 state = new class_10055();
        Vertex vertex = new Vertex();
        renderer.method_62604(player, state, 0);
        renderer.method_4054(state, new class_4587(), layer -> vertex, 7);
        return List.of(state.field_55304, state.field_55306, vertex.light);
    }

    private static class_10444 spyglassState(class_746 player) {
        class_10055 state = new class_10055();
        new class_1007(new class_5617.class_5618(), false).method_62604(player, state, 0);
        return state.field_55317;
    }
}
