/*
 * Client-only setup that runs once when the client starts: it calls the client loaders for
 * particle types, then blocks, then entity renderers, in that order. The block client loaders read
 * registered block fields, so block registration must already have run.
 */
package net.mcreator.rosesutilityandloremod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModEntityRenderers;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RosesUtilityAndLoreModModParticleTypes.clientLoad();
		RosesUtilityAndLoreModModBlocks.clientLoad();
		RosesUtilityAndLoreModModEntityRenderers.load();
    }
	
}
