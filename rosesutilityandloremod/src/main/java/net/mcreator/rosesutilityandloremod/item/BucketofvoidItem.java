/*
 * Single-stack item, with settings built by method_7889(1), that is added to the
 * TAB_ROSES_THORNTILITIES creative tab. Using it on a block runs the right-click procedure with
 * the clicked block's coordinates. method_7843 runs the other procedure at the player's position
 * after the inherited logic.
 */
package net.mcreator.rosesutilityandloremod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.mcreator.rosesutilityandloremod.procedures.BucketofvoidItemIsCraftedsmeltedProcedure;
import net.mcreator.rosesutilityandloremod.procedures.BucketofvoidRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class BucketofvoidItem extends class_1792 {
	public BucketofvoidItem() {
		super(new class_1792.class_1793().method_7889(1));

		// Each constructed instance registers its own tab listener.
		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		BucketofvoidRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		// The inherited result is thrown away, and field_5812 is returned whatever the procedure
		// did.
		return class_1269.field_5812;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		BucketofvoidItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
