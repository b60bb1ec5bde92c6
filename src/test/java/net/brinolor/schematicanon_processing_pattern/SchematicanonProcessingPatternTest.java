/*
 * Drives the config reload through a simulated server start and checks the slot getters
 * PlatformUtil offers for a schematicannon inventory.
 */
package net.brinolor.schematicanon_processing_pattern;

import static org.junit.Assert.*;

import com.simibubi.create.content.schematics.cannon.SchematicannonInventory;
import java.nio.file.Files;
import net.minecraft.class_1799;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SchematicanonProcessingPatternTest {
    @Test
    public void serverStartRereadsConfig() throws Exception {
        var file = Files.createDirectories(PlatformUtil.getConfigDirectory()).resolve("schematicanon_processing_pattern.properties");
        Files.writeString(file, "range=5");
        // Here main runs the mod initializer and fires SERVER_STARTING, which the test expects to
        // reread the file just written.
        MinecraftServer.main(null);
        // Properties.load keeps values as text, so the expected value is the string "5".
        assertEquals("5", SchematicanonProcessingPattern.CONFIG.get("range"));
        Files.delete(file);
        MinecraftServer.main(null);
        assertTrue(SchematicanonProcessingPattern.CONFIG.isEmpty());
    }

    @Test
    public void getsBlueprintAndBookSlots() {
        // Expected: blueprint in slot 0, books in slots 2 and 3; slot 1 is null.
        class_1799[] stacks = {new class_1799(), null, new class_1799(), new class_1799()};
        var inventory = new SchematicannonInventory(stacks);
        assertSame(stacks[0], PlatformUtil.getBlueprint(inventory));
        assertSame(stacks[2], PlatformUtil.getBookInput(inventory));
        assertSame(stacks[3], PlatformUtil.getBookOutput(inventory));
    }
}
