package net.dalberel.sciencemod.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOrePlacement {
    /** Count, square spread, the height given, then the biome filter. */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
