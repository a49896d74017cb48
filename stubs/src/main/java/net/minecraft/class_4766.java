// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSource (class_4766): biomes by noise parameters.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

public class class_4766 extends class_1966 {
	final class_6544.class_6547<class_6880<class_1959>> entries;

	class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> entries) {
		return new class_4766(entries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}

	/**
	 * Builds a new mutable set on every call, whereas the game's biome source caches one immutable
	 * set.
	 */
	public Set<class_6880<class_1959>> method_28443() {
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
