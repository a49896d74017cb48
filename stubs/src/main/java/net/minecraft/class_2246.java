// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	/**
	 * Default settings, unlike Minecraft's blocks.
	 */
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10219 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10520 = block();
	public static final class_2248 field_28685 = block();
	public static final class_2248 field_10431 = block();

	static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
