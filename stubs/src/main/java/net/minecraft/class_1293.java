// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293).
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578, boolean ambient, boolean visible) {
	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}
}
