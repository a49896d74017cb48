// Stand-in for Minecraft 1.20.1's LootContextParameterSet (class_8567): the builder the game hands to getDroppedStacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_8567 {
	public static class class_8568 {
		// what the block's loot table gives: no loot tables ship here, so nothing unless the host puts it in
		public final List<class_1799> loot = new ArrayList<>();

		/**
		 * The world is dropped, unlike Minecraft.
		 */
		public class_8568(class_3218 world) {
		}
	}
}
