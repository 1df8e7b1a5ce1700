// Stand-in for BiomeModifications: what the biomes of each dimension get, by step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final Map<String, Map<class_2895, List<class_5321<class_6796>>>> FEATURES =
            new TreeMap<>(Map.of("minecraft:overworld", new TreeMap<>(), "minecraft:the_nether", new TreeMap<>()));

    /**
     * Fabric's version selects biomes and keeps no public map; this records additions by
     * dimension.
     */
    public static void addFeature(Predicate<String> selector, class_2895 step, class_5321<class_6796> feature) {
        FEATURES.forEach((dimension, steps) -> {
            if (selector.test(dimension)) steps.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
        });
    }
}
