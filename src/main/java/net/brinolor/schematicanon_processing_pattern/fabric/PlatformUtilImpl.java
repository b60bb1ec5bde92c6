/*
 * Fabric implementation of PlatformUtil: the config directory comes from the Fabric loader, and
 * the cannon stacks are read by fixed slot index.
 */
package net.brinolor.schematicanon_processing_pattern.fabric;

import com.simibubi.create.content.schematics.cannon.SchematicannonInventory;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;

public final class PlatformUtilImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
    /**
     * Slot 0 holds the blueprint; these lookups skip slot 1, and the books sit in slots 2 and 3.
     */
    public static class_1799 getBlueprint(SchematicannonInventory inventory) {
        return inventory.getStackInSlot(0);
    }
    public static class_1799 getBookInput(SchematicannonInventory inventory) {
        return inventory.getStackInSlot(2);
    }
    public static class_1799 getBookOutput(SchematicannonInventory inventory) {
        return inventory.getStackInSlot(3);
    }
}
