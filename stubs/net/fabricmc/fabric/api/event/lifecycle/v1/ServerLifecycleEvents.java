/*
 * A plain listener list, unlike Fabric's Event.
 */
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric API's server start event.
public final class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerLifecycleEvents SERVER_STARTING = new ServerLifecycleEvents();

    public void register(Consumer<MinecraftServer> listener) {
        add(listener);
    }
}
