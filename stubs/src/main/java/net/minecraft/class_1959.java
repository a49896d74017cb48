// Stand-in for Minecraft 1.20.1's Biome (class_1959): its generation settings.
package net.minecraft;

public class class_1959 {
	final class_5485 generationSettings;

	public class_1959(class_5485 generationSettings) {
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}
}
