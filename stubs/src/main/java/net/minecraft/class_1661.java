// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): the 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/**
	 * Main slots only; Minecraft also searches armour, offhand, cursor and crafting grid.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int count = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(count);
				removed += count;
			}
		}
		return removed;
	}

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
