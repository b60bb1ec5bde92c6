/*
 * Shared access to platform-dependent data: the config directory and the blueprint, book input and
 * book output stacks of a schematicannon's inventory, each forwarded to the same-named method of
 * PlatformUtilImpl.
 */
package net.brinolor.schematicanon_processing_pattern;

import com.simibubi.create.content.schematics.cannon.SchematicannonInventory;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.minecraft.class_1799;
import net.brinolor.schematicanon_processing_pattern.fabric.PlatformUtilImpl;

public final class PlatformUtil {
    /**
     * Architectury's ExpectPlatform marks each method to be routed to the matching platform
     * implementation; these bodies call the Fabric one directly.
     */
    @ExpectPlatform
    public static Path getConfigDirectory() {
        return PlatformUtilImpl.getConfigDirectory();
    }
    @ExpectPlatform
    public static class_1799 getBlueprint(SchematicannonInventory inventory) {
        return PlatformUtilImpl.getBlueprint(inventory);
    }
    @ExpectPlatform
    public static class_1799 getBookInput(SchematicannonInventory inventory) {
        return PlatformUtilImpl.getBookInput(inventory);
    }
    @ExpectPlatform
    public static class_1799 getBookOutput(SchematicannonInventory inventory) {
        return PlatformUtilImpl.getBookOutput(inventory);
    }
}
