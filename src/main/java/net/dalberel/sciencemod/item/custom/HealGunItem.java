package net.dalberel.sciencemod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.dalberel.sciencemod.item.ModItems;

/**
 * Single-use gun. Using it on an entity gives the effects to the target, and using it in the air
 * gives them to the user. Either way, the hand then holds a used case.
 */
public class HealGunItem extends class_1792 {

    public HealGunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Effects and the swap run only when field_9236 is false. The other side returns
        // field_5812 unchanged.
        if (!user.method_37908().field_9236) {
            // Give the target the effects of a golden apple
            applyEffects(entity);

            // Replace the gun with a new ItemStack
            transformItem(user, hand, stack);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            // Apply the same effects as if the player had eaten a golden apple
            applyEffects(user);

            // Replace the gun with a new ItemStack
            transformItem(user, hand, stack);
        }

        // Returns the old stack; on the side that ran the swap, the hand already holds the used
        // case.
        return new class_1271<>(class_1269.field_5812, stack);
    }

    protected void applyEffects(class_1309 entity) {
        // Regeneration II (amplifier 1) for 5 seconds
        entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));

        // Absorption I for 2 minutes
        entity.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
    }

    /**
     * The whole hand stack is replaced, so a stack of several guns is used up at once.
     */
    private void transformItem(class_1657 user, class_1268 hand, class_1799 stack) {
        // Replace the gun with a used case
        user.method_6122(hand, new class_1799(ModItems.USED_CASE));
    }

}
