/*
 * Subclasses class_1743 with an anonymous class_1832 of constants, the extra values 1f and -2.5f
 * and a new class_1793, and adds the item to the TAB_ROSES_THORNTILITIES tab.
 */
package net.mcreator.rosesutilityandloremod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class JadeaxeItem extends class_1743 {
	public JadeaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// The axe files return 11f, 12f and 13f from method_8028 for amethyst, jade and
				// ruby respectively.
				return 12f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, -2.5f, new class_1792.class_1793());

		// This runs in the constructor, so each constructed instance registers one listener that
		// passes this item to method_45421.
		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing to the superclass's result.
		super.method_7851(itemstack, world, list, flag);
		
	}

}
