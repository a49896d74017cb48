// Stand-in for Minecraft 1.20.1's BiomeColors (class_1163): biomes have no colours in the stand-in, so foliage takes the default.
package net.minecraft;

public class class_1163 {
	public static int method_4966(class_1920 world, class_2338 pos) {
		// Always the default colour; Minecraft blends nearby biome colours.
		return class_1926.method_8341();
	}
}
