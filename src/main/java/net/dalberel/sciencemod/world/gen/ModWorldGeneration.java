/*
 * World-generation hook called from ScienceMod; it just delegates to the ore additions.
 */
package net.dalberel.sciencemod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
