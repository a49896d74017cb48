// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398): the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_17431 = new class_2400(false);
	public static final class_2400 field_17430 = new class_2400(false);
}
