/*
 * Client-only renderer for TestpatronEntity. It draws the entity with a class_572 model baked from
 * layer class_5602.field_27577 and passes 0.5f to the parent constructor. Every entity gets the
 * same testpatron.png texture from the mod's entities texture folder.
 */
package net.mcreator.rosesutilityandloremod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rosesutilityandloremod.entity.TestpatronEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TestpatronRenderer extends class_927<TestpatronEntity, class_572<TestpatronEntity>> {
	public TestpatronRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(TestpatronEntity entity) {
		// A new identifier is built on each call, not cached.
		return new class_2960("roses_utility_and_lore_mod:textures/entities/testpatron.png");
	}
}
