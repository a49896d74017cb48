/*
 * Item that is used over time and listed in the TAB_ROSES_THORNTILITIES creative tab. Use starts
 * on right click, method_7853 reports field_8951 and method_7881 reports 32. On finishing, the
 * inherited logic runs before the lead procedure acts on the entity that used it.
 */
package net.mcreator.rosesutilityandloremod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.mcreator.rosesutilityandloremod.procedures.PureLeadPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class PureLeadItem extends class_1792 {
	public PureLeadItem() {
		super(new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The stack in hand is wrapped for the result before method_6019 begins the use.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);

		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited finish call's stack becomes the return value, and the procedure afterwards
		// receives only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		PureLeadPlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
