/*
 * Declares the key for the mod's single creative tab. load then registers a tab under that key,
 * with a translated title and FLARE_UNUSEABLE as its icon.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RosesUtilityAndLoreModModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_ROSES_THORNTILITIES = class_5321.method_29179(class_7924.field_44688,
			new class_2960("roses_utility_and_lore_mod", "roses_thorntilities"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ROSES_THORNTILITIES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.roses_utility_and_lore_mod.roses_thorntilities"))
						.method_47320(() -> new class_1799(RosesUtilityAndLoreModModItems.FLARE_UNUSEABLE)).method_47324());
	}
}
