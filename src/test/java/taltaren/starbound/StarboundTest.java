/*
 * Starts the mod once through Knot, then checks registration, the generated tag files, full-bright
 * item light, arm fading, and the goliath and spyglass player renders. Vertex records the last
 * colour and light a render hands on, and the helpers render one item or one player and return
 * what was recorded. Only the first test has a fixed place. The tests share the static registries,
 * the client player field and StarryInvisibilityCache.
 */
package taltaren.starbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.util.List;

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
        /**
         * Both start at 0, so a light of 0 after a render means nothing was drawn.
         */
        int color, light;
        public class_4588 method_39415(int color) { this.color = color; return this; }
        public class_4588 method_60803(int light) { this.light = light; return this; }
    }

    @BeforeAll
    static void start() throws Exception {
        // Runs each main entrypoint once for all tests; with the datagen system property set it
        // also writes the generated data.
        Knot.main(new String[0]);
    }

    // Runs first, so that only the start can have loaded the registry classes
    @Test
    @Order(1)
    void startRegistersItemsBlocksAndComponent() {
        // Counts ids in the starbound namespace: 20 items are ModItems' 5 plus one block item for
        // each of the 15 blocks, and there is 1 component type.
        assertEquals(List.of(20L, 15L, 1L), List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_49658).stream().map(registry -> registry.method_10235().stream().filter(id -> id.namespace().equals("starbound")).count()).toList());
        // The block item has the block's own name because ModBlocks.register reuses it.
        assertEquals("starbound:starry_gel_block", class_7923.field_41178.method_10221(ModBlocks.STARRY_GEL_BLOCK.method_8389()).toString());
    }

    @Test
    void dataGenerationWritesTheTags() {
        // Entries keep the order they were added in; the last one refers to another tag by its
        // #-prefixed id.
        assertEquals("[\"minecraft:enchanted_book\",\"minecraft:nether_star\",\"#starbound:always_has_starry_emissivity\"]", values("starbound/tags/item/cannot_have_starry_emissivity"));
        assertEquals("[\"starbound:starry_ingot\"]", values("minecraft/tags/item/trim_materials"));
    }

    @Test
    void starryItemsRenderFullBrightFromTagOrComponent() {
        class_10444 state = new class_10444();
        class_1799 spyglass = new class_1799(ModItems.STARRY_SPYGLASS);
        // One state serves both renders: the ingot goes full bright with no component, while the
        // plain spyglass hands on the passed light 7.
        int tagged = renderItem(state, new class_1799(ModItems.STARRY_INGOT)), plain = renderItem(state, spyglass);
        spyglass.method_57379(ModItems.Components.STARRY_EMISSIVITY, true);
        assertEquals(List.of(15728880, 7, 15728880), List.of(tagged, plain, renderItem(state, spyglass)));
    }

    @Test
    void starryGelFadesOnlyTheHeldItemRenderersArm() {
        // The new player is also made the client's player; its component is the one this test
        // changes.
        StarryInvisibilityComponent strength = StarryInvisibilityComponent.get(class_310.method_1551().field_1724 = new class_746());
        class_898 dispatcher = new class_898(new class_5617.class_5618());
        class_759 heldItemRenderer = new class_759(class_310.method_1551(), dispatcher);
        Vertex held = new Vertex(), direct = new Vertex(), visible = new Vertex();
        strength.invisibilityStrength = 0.5F;
        // At strength 0.5 the held arm's colour -1 keeps half its alpha: 255 becomes 127, so
        // 0x7FFFFFFF.
        heldItemRenderer.method_3219(new class_4587(), layer -> held, 7, 0, 0, class_1306.field_6183);
        ((class_1007) dispatcher.method_3953(null)).method_4221(new class_4587(), layer -> direct, 7, null, true);
        // Read after both renders; -1 shows the cache was back to unset.
        float cached = StarryInvisibilityCache.shnoxcyphe$getStarryInvisibilityStrength();
        strength.invisibilityStrength = 0;
        // Strength 0 leaves the other arm at full colour -1.
        heldItemRenderer.method_3219(new class_4587(), layer -> visible, 7, 0, 0, class_1306.field_6182);
        assertEquals(List.of(0x7FFFFFFF, -1, -1, -1.0F), List.of(held.color, direct.color, visible.color, cached));
    }

    @Test
    void goliathInUseTakesTheBowPoseAndIsDrawn() {
        class_746 player = new class_746();
        player.method_6122(class_1268.field_5808, player.field_6277 = new class_1799(ModItems.STARRY_GOLIATH));
        // With the goliath only in the first hand, the poses are field_3410 and field_3409, the
        // spyglass state stays empty, and light 0 shows no feature drew.
        assertEquals(List.of(class_572.class_573.field_3410, class_572.class_573.field_3409, false, 0), renderPlayer(player));
        player.field_6222 = 20;
        // With field_6222 at 20, both poses become field_3403 and a feature draws with 15728880
        // instead of the passed 7.
        assertEquals(List.of(class_572.class_573.field_3403, class_572.class_573.field_3403, false, 15728880), renderPlayer(player));
    }

    @Test
    void starrySpyglassFillsTheSpyglassState() {
        class_746 player = new class_746();
        player.field_6277 = new class_1799(ModItems.STARRY_GEL);
        // Index 2 tells whether the spyglass item state was filled; the gel leaves it empty.
        Object filledForGel = renderPlayer(player).get(2);
        player.field_6277 = new class_1799(ModItems.STARRY_SPYGLASS);
        assertEquals(List.of(false, true), List.of(filledForGel, renderPlayer(player).get(2)));
    }

    private static String values(String tag) {
        // Reads a generated tag file from the classpath and returns its values array as compact
        // JSON text.
        return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("data/" + tag + ".json"))).getAsJsonObject().get("values").toString();
    }

    private static int renderItem(class_10444 state, class_1799 stack) {
        Vertex vertex = new Vertex();
        new class_10442().method_65596(state, stack, class_811.field_4320, null, null, 0);
        // Uses light 7 and overlay 0; returns the last light any layer handed on, or 0 when none
        // drew.
        state.method_65604(new class_4587(), layer -> vertex, 7, 0);
        return vertex.light;
    }

    // The arm poses, whether the spyglass state is filled, and the light the features drew with
    private static List<Object> renderPlayer(class_746 player) {
        class_1007 renderer = new class_1007(new class_5617.class_5618(), false);
        class_10055 state = new class_10055();
        Vertex vertex = new Vertex();
        // Fills the render state from the player first, then renders it with light 7.
        renderer.method_62604(player, state, 0);
        renderer.method_4054(state, new class_4587(), layer -> vertex, 7);
        // Inverted, so true means the spyglass item state holds layers.
        return List.of(state.field_55304, state.field_55306, !state.field_55317.method_65606(), vertex.light);
    }
}
