/*
 * A slot may hold null, where Create gives an empty stack.
 */
package com.simibubi.create.content.schematics.cannon;

import net.minecraft.class_1799;

// Stand-in for Create.
public record SchematicannonInventory(class_1799... stacks) {
    public class_1799 getStackInSlot(int slot) {
        return stacks[slot];
    }
}
