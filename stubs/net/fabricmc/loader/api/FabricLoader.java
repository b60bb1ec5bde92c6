package net.fabricmc.loader.api;

import java.nio.file.Path;

// Stand-in for Fabric Loader: config/ in the working folder.
public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Path.of("config");
    }

    Path getConfigDir();
}
