// Stand-in for BiomeSelectors; a biome is told by the id of its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
