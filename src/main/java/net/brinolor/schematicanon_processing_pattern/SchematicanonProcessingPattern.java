/*
 * Keeps the mod's settings in one shared Properties object, which reloadConfig refills from
 * schematicanon_processing_pattern.properties in the platform config folder.
 */
package net.brinolor.schematicanon_processing_pattern;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

public final class SchematicanonProcessingPattern {
    public static final Properties CONFIG = new Properties();

    public static void reloadConfig() {
        // Clearing first drops keys that were deleted from the file since the last load.
        CONFIG.clear();
        try (Reader reader = Files.newBufferedReader(PlatformUtil.getConfigDirectory().resolve("schematicanon_processing_pattern.properties"))) {
            CONFIG.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file leaves the config empty.
        }
    }
}
