/*
 * Removes one tossable red flare from the player's inventory once they finish using it, so each
 * use costs a single item.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TossableredflarePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored, so mobs using the item lose nothing.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE);
			// Matches on item type alone, so stacks with differing data still count, and the
			// crafting grid is searched too. The limit of 1 removes at most one item.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
