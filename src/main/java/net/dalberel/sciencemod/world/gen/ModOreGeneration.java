/*
 * Adds the mod's placed ore features to every biome chosen by Fabric's overworld selector,
 * referring to them only through ModPlacedFeatures keys, so each key must be registered for
 * generation to find it.
 */
package net.dalberel.sciencemod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.dalberel.sciencemod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.FEDORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.PLASTIC_PLACED_KEY);
        // The plastic key is added again under a second step constant, so selected biomes list it
        // in both steps.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PLASTIC_PLACED_KEY);
    }
}
