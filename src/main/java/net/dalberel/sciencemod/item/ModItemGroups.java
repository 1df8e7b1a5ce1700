/*
 * Declares the mod's single creative item group, built with Fabric's group builder from a
 * translation key, an icon supplier and an entries callback. It registers when the class is
 * initialized, which ScienceMod triggers through registerItemGroups. The icon and entries are
 * lambdas, so ModItems and ModBlocks fields are read only when the game runs them, not at
 * registration, and this group can register before the items do.
 */
package net.dalberel.sciencemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalberel.sciencemod.ScienceMod;
import net.dalberel.sciencemod.block.ModBlocks;

public class ModItemGroups {
    /**
     * The registry call returns the group it was given, so this field holds the registered
     * instance; the id combines MOD_ID with the path "cure".
     */
    public static final class_1761 SCIENCE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(ScienceMod.MOD_ID, "cure"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.science"))
                    .method_47320(() -> new class_1799(ModItems.CURE)).method_47317((displayContext, entries) -> {
                    // Entries appear in the call order, seven items then two blocks.
                    entries.method_45421(ModItems.CURE);
                    entries.method_45421(ModItems.HEAL);
                    entries.method_45421(ModItems.CASE);
                    entries.method_45421(ModItems.TUBE);
                    entries.method_45421(ModItems.FED);
                    entries.method_45421(ModItems.USED_CASE);
                    entries.method_45421(ModItems.PLASTIC);


                    entries.method_45421(ModBlocks.PLASTIC_BLOCK);
                    entries.method_45421(ModBlocks.FEDOORE);
                    }).method_47324());

    /**
     * Only logs; its real effect is forcing this class's static initializer to run.
     */
    public static void registerItemGroups() {
        ScienceMod.LOGGER.info("Registering Item Groups for " + ScienceMod.MOD_ID);
    }
}
