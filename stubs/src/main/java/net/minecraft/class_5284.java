// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings (class_5284): its surface rule, under the name the mod's accessor mixin writes.
package net.minecraft;

public class class_5284 {
	protected class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}
