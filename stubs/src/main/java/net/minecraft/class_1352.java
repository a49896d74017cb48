// Stand-in for Minecraft 1.20.1's Goal (class_1352).
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public void method_6265(EnumSet<class_4134> controls) {
	}

	public enum class_4134 {
		field_18405
	}
}
