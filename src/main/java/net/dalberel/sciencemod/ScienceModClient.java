/*
 * Client entry point whose hook has an empty body, so no client-only setup runs.
 */
package net.dalberel.sciencemod;

import net.fabricmc.api.ClientModInitializer;

public class ScienceModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
