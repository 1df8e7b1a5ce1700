// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }

    /**
     * Unknown ids give null; Minecraft's item and block registries give air.
     */
    public T method_10223(class_2960 id) { return values.get(id); }

    public class_2960 method_10221(T value) {
        for (var entry : values.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
