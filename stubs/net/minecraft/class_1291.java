// Stand-in for Minecraft's status effect.
package net.minecraft;

public record class_1291(class_2561 method_5560) {
}
