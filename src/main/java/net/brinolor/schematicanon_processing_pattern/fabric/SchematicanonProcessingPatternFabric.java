/*
 * Fabric entry point that hooks the config reload to server start, so the settings are reloaded
 * every time a server starts rather than once at game launch.
 */
package net.brinolor.schematicanon_processing_pattern.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;
import net.brinolor.schematicanon_processing_pattern.SchematicanonProcessingPattern;

public final class SchematicanonProcessingPatternFabric implements ModInitializer {

    public static void onServerStarting(MinecraftServer server) {
        SchematicanonProcessingPattern.reloadConfig();
    }

    @Override
    public void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTING.register(SchematicanonProcessingPatternFabric::onServerStarting);
    }
}
