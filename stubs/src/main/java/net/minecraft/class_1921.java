// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921): the layers the mod names.
package net.minecraft;

public enum class_1921 {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}
}
