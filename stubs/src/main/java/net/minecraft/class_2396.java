// Stand-in for Minecraft 1.20.1's ParticleType (class_2396).
package net.minecraft;

public class class_2396<T extends class_2394> {
	public final boolean alwaysShow;

	public class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
