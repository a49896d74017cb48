// Stand-in for Minecraft 1.20.1's DamageType (class_8110): its message id.
package net.minecraft;

public record class_8110(String comp_1242) {
}
