/*
 * Builds two blocks whose settings copy class_2246.field_10340 and passes each through
 * registerBlock, which files it under the mod's namespace as a block item in
 * class_7923.field_41178 and as the block in class_7923.field_41175.
 */
package net.dalberel.sciencemod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dalberel.sciencemod.ScienceMod;

public class ModBlocks {

    // Each registers with a block item of the same id when the class loads.
    public static final class_2248 PLASTIC_BLOCK = registerBlock("plastic_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FEDOORE = registerBlock("fedoore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(ScienceMod.MOD_ID, name);
        // Both entries share one id, which does not clash because items and blocks live in
        // separate registries.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    // Only logs, as registerModItems does.
    public static void registerModBlocks() {
        // Being a static method, its first call initializes the class and so runs the
        // registrations above.
        ScienceMod.LOGGER.info("Registering Mod Blocks for " + ScienceMod.MOD_ID);
    }
}
