/*
 * main only reinitializes the mod and fires SERVER_STARTING.
 */
package net.minecraft.server;

import net.brinolor.schematicanon_processing_pattern.fabric.SchematicanonProcessingPatternFabric;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

// Stand-in for Minecraft's server; main does the host's part.
public class MinecraftServer {
    public static void main(String[] args) {
        new SchematicanonProcessingPatternFabric().onInitialize();
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(new MinecraftServer()));
    }
}
