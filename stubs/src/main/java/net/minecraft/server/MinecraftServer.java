// Stand-in for Minecraft 1.20.1's MinecraftServer: its dynamic registries, where the launcher puts the overworld.
package net.minecraft.server;

import net.minecraft.class_5455;

public class MinecraftServer {
	final class_5455 registries = new class_5455();

	public class_5455 method_30611() {
		return registries;
	}
}
