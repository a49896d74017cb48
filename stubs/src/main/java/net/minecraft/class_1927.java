// Stand-in for Minecraft 1.20.1's Explosion (class_1927): who caused it, where and how strong.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power) {
}
