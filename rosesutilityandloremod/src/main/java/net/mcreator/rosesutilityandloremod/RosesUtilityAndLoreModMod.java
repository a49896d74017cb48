/*
 * Common entry point that registers the mod's content at game load. It logs one start message and
 * then calls each init class's load method in a fixed sequence: particles and tabs first, then
 * entities, blocks, items, effects, features and procedures. End biomes are set up directly, while
 * the biome step that needs a server instance is deferred to a server-starting callback.
 * Reordering these calls can change which registries are filled when a later loader reads them.
 */
package net.mcreator.rosesutilityandloremod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBiomes;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModEntities;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModFeatures;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModMobEffects;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModParticleTypes;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModProcedures;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RosesUtilityAndLoreModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Shared identifier string that other classes can read without holding an instance of this
	 * class.
	 */
	public static final String MODID = "roses_utility_and_lore_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RosesUtilityAndLoreModMod");
		RosesUtilityAndLoreModModParticleTypes.load();
		RosesUtilityAndLoreModModTabs.load();
		RosesUtilityAndLoreModModEntities.load();
		RosesUtilityAndLoreModModBlocks.load();
		RosesUtilityAndLoreModModItems.load();
		RosesUtilityAndLoreModModMobEffects.load();
		RosesUtilityAndLoreModModFeatures.load();
		RosesUtilityAndLoreModModProcedures.load();
		// Runs once during initialization and needs no server, unlike the biome load below.
		RosesUtilityAndLoreModModBiomes.loadEndBiomes();

		// SERVER_STARTING fires each time a server starts, so when a game opens several worlds in
		// turn, RosesUtilityAndLoreModModBiomes.load runs once per start with that server.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			RosesUtilityAndLoreModModBiomes.load(server);
		});
	}

}
