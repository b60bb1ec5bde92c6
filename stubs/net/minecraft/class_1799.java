package net.minecraft;

// Stand-in for Minecraft's item stack.
public class class_1799 {
}
