/*
 * Starts the mod once through Launcher.main, which runs the entrypoints in fabric.mod.json. The
 * tests then check what was registered: the item group and blocks, the heal and cure guns on
 * server and client worlds, and the ore features.
 */
package net.dalberel.sciencemod;

import static net.dalberel.sciencemod.item.ModItems.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1294.*;
import static org.junit.Assert.*;

import java.util.*;
import net.dalberel.sciencemod.block.ModBlocks;
import net.dalberel.sciencemod.world.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class ScienceModTest {
    @BeforeClass
    public static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    public void startRegistersTheScienceGroupWithItsItemsAndBlocks() {
        // Item paths of the group registered as cure, in the order its entry collector adds them.
        assertEquals("[cure, heal, case, tube, fed, used_case, plastic, plastic_block, fedoore]",
                class_7923.field_44687.method_10223(new class_2960(ScienceMod.MOD_ID, "cure")).items().stream()
                        .map(item -> class_7923.field_41178.method_10221(item).path()).toList().toString());
        assertSame(ModBlocks.FEDOORE, class_7923.field_41175.method_10223(new class_2960(ScienceMod.MOD_ID, "fedoore")));
    }

    @Test
    public void gunsWorkOnAnEntityAndInTheAirOnTheServerSideOnly() {
        // The user's world is server side (field_9236 false) and the client's is client side; the
        // target shares the user's world.
        class_1657 user = new class_1657(new class_1937(false)), client = new class_1657(new class_1937(true));
        class_1309 target = new class_1309(user.method_37908());
        class_1293 regeneration = new class_1293(field_5924, 100, 1);
        client.method_6092(regeneration);
        for (class_1792 gun : List.of(HEAL, CURE)) {
            for (class_1657 player : List.of(user, client)) {
                // Main-hand use on an entity (the user on the target, the client on itself), then
                // offhand use in the air.
                for (class_1268 hand : class_1268.values()) player.method_6122(hand, new class_1799(gun));
                gun.method_7847(player.method_5998(field_5808), player, player == user ? target : player, field_5808);
                gun.method_7836(player.method_37908(), player, field_5810);
                // Server uses swap each hand to USED_CASE; client uses leave the gun.
                for (class_1268 hand : class_1268.values()) assertSame(player == user ? USED_CASE : gun, player.method_5998(hand).method_7909());
            }
            // HEAL gives regeneration for 100 ticks at level 1 and field_5898 for 2400 ticks at
            // level 0; CURE, run second, empties the map.
            assertEquals(gun == CURE ? Map.of() : Map.of(field_5924, regeneration, field_5898, new class_1293(field_5898, 2400, 0)),
                    target.method_6088());
            assertEquals(target.method_6088(), user.method_6088());
            // Only the effect given by hand remains, so neither gun acted on the client side.
            assertEquals(Map.of(field_5924, regeneration), client.method_6088());
        }
    }

    @Test
    public void oresArePlacedInOverworldBiomesAsTheBootstrapsDescribe() {
        // The nether got nothing, so each addition selected only the overworld.
        assertEquals("{minecraft:overworld={field_13176=[sciencemod:fedore_placed, sciencemod:plastic_plased], "
                + "field_13178=[sciencemod:plastic_plased]}, minecraft:the_nether={}}", BiomeModifications.FEATURES.toString());
        class_7891 registries = new class_7891();
        ModConfiguredFeatures.boostrap(registries);
        ModPlacedFeatures.boostrap(registries);
        class_6796 placed = (class_6796) registries.method_46799(class_7924.field_41245).method_46747(ModPlacedFeatures.FEDORE_PLACED_KEY).comp_349();
        assertSame(ModBlocks.FEDOORE, ((class_3124) placed.comp_334().comp_349().comp_333()).state().block());
        // What ModOrePlacement.modifiersWithCount builds for count 12 and heights -80 to 30.
        assertEquals(List.of(class_6793.method_39623(12), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(30)), class_6792.method_39614()), placed.comp_335());
    }
}
