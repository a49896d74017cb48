// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings (class_5284): its surface rule, under its runtime name, which the mod's accessor mixin reaches through its refmap.
package net.minecraft;

public class class_5284 {
	protected class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}
}
