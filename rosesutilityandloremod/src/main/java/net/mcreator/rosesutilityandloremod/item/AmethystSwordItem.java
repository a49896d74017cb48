/*
 * Subclasses class_1829, passing its constructor an anonymous class_1832 of constants together
 * with 3 and -2.6f, and registers the item for the TAB_ROSES_THORNTILITIES tab.
 */
package net.mcreator.rosesutilityandloremod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		// This is one of three class_1832 values in the amethyst files built on
		// class_1802.field_27063, and this one returns 9f from method_8028 and 3 from method_8024.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 3, -2.6f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This is a pure pass-through, so list receives only what the superclass adds.
		super.method_7851(itemstack, world, list, flag);
		
	}
}
