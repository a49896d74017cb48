/*
 * Client-side setup that binds a renderer factory to each entity type from
 * RosesUtilityAndLoreModModEntities. It reads those static fields, so it must run after that
 * class's load has assigned them. The mob uses TestpatronRenderer, and all six flares share
 * class_953.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.rosesutilityandloremod.client.renderer.TestpatronRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class RosesUtilityAndLoreModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.TESTPATRON, TestpatronRenderer::new);
		// Every flare passes the same class_953 constructor, so all flares draw the same way. A
		// new flare type needs a line here as well as one in the entity setup.
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.REDFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.BLUEFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.PURPLEFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.YELLOWFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.GREENFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(RosesUtilityAndLoreModModEntities.TRANSFLAREPROJECTILE, class_953::new);
	}
}
