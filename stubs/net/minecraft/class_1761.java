// Stand-in for ItemGroup; no icon is drawn.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;
    private class_7914 entryCollector;

    public List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> items.add(item.method_8389()));
        return items;
    }

    public record class_8128() {}
    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }

    public static class class_7913 {
        private final class_1761 group = new class_1761();
        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        /**
         * Drops the icon; Minecraft's ItemGroup.Builder keeps it for the tab.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return group; }
    }
}
