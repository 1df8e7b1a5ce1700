package net.dalberel.sciencemod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

/**
 * Single-use gun that works as HealGunItem does, but clears all status effects, as milk does.
 */
public class CureGunItem extends HealGunItem {

    public CureGunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected void applyEffects(class_1309 entity) {
        entity.method_6012();
    }

}
