/*
 * Defines the keys for two placed ore features and, in boostrap, binds each key to a configured
 * feature plus placement modifiers. The keys are created at class initialization and are also read
 * by ModOreGeneration, so both sides refer to the same names. boostrap receives a registration
 * context from its caller; it looks up configured features by the keys in ModConfiguredFeatures
 * and must therefore run after those are available in that context.
 */
package net.dalberel.sciencemod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.dalberel.sciencemod.ScienceMod;

public class ModPlacedFeatures {
    /**
     * registerKey only builds keys; no entry exists until boostrap registers one under each key.
     */
    public static final class_5321<class_6796> FEDORE_PLACED_KEY = registerKey("fedore_placed");
    public static final class_5321<class_6796> PLASTIC_PLACED_KEY = registerKey("plastic_plased");
    public static void boostrap(class_7891<class_6796> context) {
        // Lookup of configured features in the context, used to turn each configured key into an
        // entry the placed feature can reference.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup =
                context.method_46799(class_7924.field_41239);
        // Both ores use identical modifiers: a count of 12 and the bounds -80 and 30 passed to
        // ModOrePlacement.
        register(context, FEDORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FEDORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(30))));
        register(context, PLASTIC_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PLASTIC_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(30))));

    }
    /**
     * Combines MOD_ID with the name into a key in the placed-feature registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(ScienceMod.MOD_ID, name));
    }
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list cannot
        // alter the feature, and it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
