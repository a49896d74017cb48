// Stand-in for Minecraft 1.20.1's EntityAttributes (class_5134): the attributes the mod names.
package net.minecraft;

/**
 * Only names here; the game's attributes also carry a default value and a clamped range.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range");
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
	public static final class_1320 field_23720 = new class_1320("attribute.name.generic.flying_speed");
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
}
