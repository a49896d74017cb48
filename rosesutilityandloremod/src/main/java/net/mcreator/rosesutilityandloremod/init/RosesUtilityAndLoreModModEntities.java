/*
 * Creates the mod's entity types at startup and stores each one under a roses_utility_and_lore_mod
 * id with class_2378.method_10230, whose return value is kept in a public static field. There is
 * one mob type with default attributes, plus six flare projectile types that share one builder
 * setup. The fields are only filled inside load, so code that reads them, such as the renderer
 * setup, has to run after load. Before that, every field is null.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.rosesutilityandloremod.entity.BlueflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.FlareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.GreenflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.PurpleflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.TestpatronEntity;
import net.mcreator.rosesutilityandloremod.entity.TransflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.YellowflareprojectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class RosesUtilityAndLoreModModEntities {
	/**
	 * None of these fields has an initialiser; each stays null until load assigns it.
	 */
	public static class_1299<TestpatronEntity> TESTPATRON;
	public static class_1299<FlareprojectileEntity> REDFLAREPROJECTILE;
	public static class_1299<BlueflareprojectileEntity> BLUEFLAREPROJECTILE;
	public static class_1299<PurpleflareprojectileEntity> PURPLEFLAREPROJECTILE;
	public static class_1299<YellowflareprojectileEntity> YELLOWFLAREPROJECTILE;
	public static class_1299<GreenflareprojectileEntity> GREENFLAREPROJECTILE;
	public static class_1299<TransflareprojectileEntity> TRANSFLAREPROJECTILE;

	public static void load() {
		// The mob is 0.6 by 1.8 blocks and fire immune. Clients track it within 100 blocks, get an
		// update every 3 ticks, and have its velocity sent on each update.
		TESTPATRON = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "testpatron"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TestpatronEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(100).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init runs first, and then the default attributes from createAttributes are attached to
		// the type that was just built. Every spawned mob of this type therefore gets that
		// attribute set.
		TestpatronEntity.init();
		FabricDefaultAttributeRegistry.register(TESTPATRON, TestpatronEntity.createAttributes());
		// The six flare types differ only in id and constructor; size, category and tracking all
		// come from createArrowEntityType.
		REDFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "redflareprojectile"),
				createArrowEntityType(FlareprojectileEntity::new));
		BLUEFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "blueflareprojectile"),
				createArrowEntityType(BlueflareprojectileEntity::new));
		PURPLEFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "purpleflareprojectile"),
				createArrowEntityType(PurpleflareprojectileEntity::new));
		YELLOWFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "yellowflareprojectile"),
				createArrowEntityType(YellowflareprojectileEntity::new));
		GREENFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "greenflareprojectile"),
				createArrowEntityType(GreenflareprojectileEntity::new));
		TRANSFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("roses_utility_and_lore_mod", "transflareprojectile"),
				createArrowEntityType(TransflareprojectileEntity::new));
	}

	/**
	 * Builds a 0.5 by 0.5 type in category class_1311.field_17715 for the given constructor, with
	 * tracking range 1 and update rate 64. Changing any value here changes all six flare types at
	 * once.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
