/*
 * Creates two simple particle types when the class loads, so load and clientLoad work on the same
 * two instances. load stores them under mod ids. clientLoad links each one to its particle
 * provider.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.rosesutilityandloremod.client.particle.FlareParticalsParticle;
import net.mcreator.rosesutilityandloremod.client.particle.RedsmokeParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RosesUtilityAndLoreModModParticleTypes {
	/**
	 * Both types are built with the same false flag, so they differ only in id and provider.
	 */
	public static final class_2400 FLARE_PARTICALS = FabricParticleTypes.simple(false);
	public static final class_2400 REDSMOKE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(FLARE_PARTICALS, FlareParticalsParticle::provider);
		ParticleFactoryRegistry.getInstance().register(REDSMOKE, RedsmokeParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("roses_utility_and_lore_mod", "flare_particals"), FLARE_PARTICALS);
		class_2378.method_10230(class_7923.field_41180, new class_2960("roses_utility_and_lore_mod", "redsmoke"), REDSMOKE);
	}
}
