/*
 * Registers a VoidfallenMobEffect under roses_utility_and_lore_mod:voidfallen in
 * class_7923.field_41174. The value returned by the registration is kept in VOIDFALLEN, which
 * stays null until load runs.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.mcreator.rosesutilityandloremod.potion.VoidfallenMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RosesUtilityAndLoreModModMobEffects {
	public static class_1291 VOIDFALLEN;

	public static void load() {
		VOIDFALLEN = class_2378.method_10230(class_7923.field_41174, new class_2960("roses_utility_and_lore_mod", "voidfallen"), new VoidfallenMobEffect());
	}
}
