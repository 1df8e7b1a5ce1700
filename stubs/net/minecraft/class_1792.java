// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {}

    /**
     * Ignores settings, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }
}
