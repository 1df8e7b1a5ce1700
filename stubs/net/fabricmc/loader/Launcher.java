// Stand-in for the game: runs the entrypoints in fabric.mod.json, prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Launcher {
    record Mod(Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String main : mod.entrypoints.get("main")) ((ModInitializer) create(main)).onInitialize();
        for (String client : mod.entrypoints.get("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        class_7923.field_44687.values.forEach((id, group) -> System.out.println("Item group " + id + " (" + group.displayName.key() + "): "
                + group.items().stream().map(class_7923.field_41178::method_10221).toList()));
        System.out.println("Placed features by dimension and step: " + BiomeModifications.FEATURES);
    }

    /**
     * Only a class with a public no-argument constructor works, whereas Fabric also accepts
     * entries naming a static field or method.
     */
    static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
