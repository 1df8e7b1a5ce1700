// Stand-in for Registerable.
package net.minecraft;

import java.util.*;

public class class_7891<T> {
    private final Map<class_5321<?>, Object> values = new HashMap<>();

    public void method_46838(class_5321<T> key, T value) { values.put(key, value); }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
        // One map serves every registry; Minecraft keeps one per registry.
        return key -> new class_6880<>((S) Objects.requireNonNull(values.get(key)));
    }
}
