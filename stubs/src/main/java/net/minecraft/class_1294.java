// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	/**
	 * All share one category and colour 0, unlike Minecraft's effects.
	 */
	public static final class_1291 field_5919 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5921 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_38092 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5901 = new class_1291(class_4081.field_18272, 0);
}
