// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111): the vanilla damage types the mod names.
package net.minecraft;

/**
 * Only the keys the mod names are here, while the game's class declares many more.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42344 = of("cactus");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42348 = of("generic");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42357 = of("falling_anvil");
	public static final class_5321<class_8110> field_42322 = of("explosion");
	public static final class_5321<class_8110> field_42327 = of("trident");
	public static final class_5321<class_8110> field_42331 = of("wither_skull");

	static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}
}
