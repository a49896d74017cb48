/*
 * Plain default-settings item whose constructor registers a listener adding it to the
 * TAB_ROSES_THORNTILITIES creative tab.
 */
package net.mcreator.rosesutilityandloremod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.minecraft.class_1792;

public class JadeShardItem extends class_1792 {
	public JadeShardItem() {
		super(new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(this);
		});
	}
}
