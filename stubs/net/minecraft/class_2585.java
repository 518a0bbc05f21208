// Stand-in for Minecraft's LiteralTextContent.
package net.minecraft;

public record class_2585(String comp_737) {}
