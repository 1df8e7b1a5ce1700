/*
 * Creates and registers every mod item as a static constant, so registration happens once, in
 * declaration order, when the class is first initialized. CURE and HEAL are custom gun subclasses;
 * the rest are plain items with default settings. Other classes read these fields for item groups
 * and for the item a gun turns into after use.
 */
package net.dalberel.sciencemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalberel.sciencemod.ScienceMod;
import net.dalberel.sciencemod.item.custom.CureGunItem;
import net.dalberel.sciencemod.item.custom.HealGunItem;

public class ModItems {

    /**
     * Each field calls registerItem during static initialization, so every name must be unique
     * within this class's registrations.
     */
    public static final class_1792 CURE = registerItem("cure", new CureGunItem(new class_1792.class_1793()));
    public static final class_1792 HEAL = registerItem("heal", new HealGunItem(new class_1792.class_1793()));
    public static final class_1792 CASE = registerItem("case", new class_1792(new class_1792.class_1793()));
    public static final class_1792 USED_CASE = registerItem("used_case", new class_1792(new class_1792.class_1793()));

    public static final class_1792 TUBE = registerItem("tube", new class_1792(new class_1792.class_1793()));

    public static final class_1792 FED = registerItem("fed", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PLASTIC = registerItem("plastic", new class_1792(new class_1792.class_1793()));


    /**
     * Returns the same item it registers, letting each field initializer register and store it in
     * one expression; the id is MOD_ID plus the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ScienceMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it makes Java run the field initializers above.
     */
    public static void registerModItems() {
        ScienceMod.LOGGER.info("Registering Mod Items for " + ScienceMod.MOD_ID);
    }
}
