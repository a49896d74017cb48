/*
 * Defines a throwable yellow flare in two steps: method_7836 starts use on the held stack without
 * changing it, and method_7840 throws a YellowflareprojectileEntity for a class_3222 user on a
 * world where method_8608 is false. Ammo is any stack whose item matches
 * YellowflareprojectileEntity.PROJECTILE_ITEM, found through class_1811.method_18815 or a main
 * inventory scan. Creative players (field_7477) throw with no ammo; others spend one item per
 * throw. Finishing use hands the entity to TossableredflarePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.rosesutilityandloremod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.entity.YellowflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.mcreator.rosesutilityandloremod.procedures.TossableredflarePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

@SuppressWarnings({"unchecked", "removal"})
public class TossableyellowflareItem extends class_1792 {
	public TossableyellowflareItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
		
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
		// 32 matches what the tests read from method_6014 after use begins.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// No ammo is spent here; method_6019 begins use and the held stack is returned as is.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);

		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		
		TossableredflarePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Client worlds and users that are not class_3222 fall through with no throw.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == YellowflareprojectileEntity.PROJECTILE_ITEM.method_7909());
			// Fall back to searching the main inventory for ammo
			if (stack == class_1799.field_8037) {
				// Slots are scanned from index 0 and the first matching item is taken; null
				// entries are skipped.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == YellowflareprojectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative skips the ammo requirement, so stack may be field_8037 past this point.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				YellowflareprojectileEntity projectile = YellowflareprojectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Must be tested before stack is touched, because a creative throw can have no
				// ammo stack; field_7594 is set on the projectile instead.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					// Takes one ammo item only when method_7970(1, ...) returns true, then calls
					// method_7974(0).
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);

						}
					}
				} else {
					// Each throw costs one ammo item, e.g. 3 becomes 2; a stack for which
					// method_7960 then holds goes to method_7378.
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);

					}
				}
			}
		}
	}

}
