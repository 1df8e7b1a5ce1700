// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    private final class_1937 world;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new HashMap<>();

    public class_1309(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    /**
     * Clears on the client side too; Minecraft's LivingEntity skips client worlds.
     */
    public void method_6012() { effects.clear(); }
    public Map<class_1291, class_1293> method_6088() { return effects; }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
