/*
 * Makes one configured-feature key per mod block when the class loads. boostrap then stores under
 * each key an ore feature of vein size 9 that puts the block's default state where
 * class_2246.field_10340 stands.
 */
package net.dalberel.sciencemod.world;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.dalberel.sciencemod.ScienceMod;
import net.dalberel.sciencemod.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> FEDORE_KEY = registerKey("fedore");
    public static final class_5321<class_2975<?, ?>> PLASTIC_KEY = registerKey("plastic");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        register(context, FEDORE_KEY, ModBlocks.FEDOORE);
        register(context, PLASTIC_KEY, ModBlocks.PLASTIC_BLOCK);
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Keys live in class_7924.field_41239 under the mod namespace, so registerKey("plastic")
        // names MOD_ID:plastic.
        return class_5321.method_29179(class_7924.field_41239, new class_2960(ScienceMod.MOD_ID, name));
    }

    private static void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2248 ore) {
        // class_3819 matches only that exact block, so the ore replaces nothing else.
        context.method_46838(key, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(class_2246.field_10340), ore.method_9564(), 9)));
    }
}
