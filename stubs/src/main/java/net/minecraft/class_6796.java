// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): the configured feature it places (none for a vanilla one).
package net.minecraft;

public class class_6796 {
	public final class_6880<class_2975> comp_334;

	public class_6796(class_6880<class_2975> feature) {
		this.comp_334 = feature;
	}
}
