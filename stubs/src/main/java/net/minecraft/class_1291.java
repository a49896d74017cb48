// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
	public final class_4081 category;

	public class_1291(class_4081 category, int color) {
		this.category = category;
	}

	/**
	 * Empty here; Minecraft's applies vanilla effects such as poison.
	 */
	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
