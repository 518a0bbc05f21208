// Stand-in for Minecraft's MessageSender.
package net.minecraft;

public record class_7436(class_2561 comp_757) {}
