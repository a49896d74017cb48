package net.mcreator.rosesutilityandloremod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rosesutilityandloremod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Adds the mod's three biomes and its surface rules to the overworld level stems of a running
 * server.
 */
public class RosesUtilityAndLoreModModBiomes {
	/**
	 * These keys use the same namespace and paths as the keys built inline in load(). Renaming one
	 * side leaves the other pointing at the old id.
	 */
	public static class_5321<class_1959> BLUE_MAHOEPLAINS = class_5321.method_29179(class_7924.field_41236,
			new class_2960("roses_utility_and_lore_mod", "blue_mahoeplains"));
	public static class_5321<class_1959> REDWOODFOREST = class_5321.method_29179(class_7924.field_41236,
			new class_2960("roses_utility_and_lore_mod", "redwoodforest"));
	public static class_5321<class_1959> PURPLEWOODBIOME = class_5321.method_29179(class_7924.field_41236,
			new class_2960("roses_utility_and_lore_mod", "purplewoodbiome"));

	public static void loadEndBiomes() {
	}

	/**
	 * Each call appends to the parameter list of whatever biome source is current. Running it
	 * twice on one server therefore adds the six entries a second time.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// Iterates a list built from the registry, so the loop does not walk the registry while
		// generators are being changed.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			if (dimensionType == dimensionTypes.method_31140(class_7134.field_37666)) { //only do overworld worldgen
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 multiNoiseBiomeSource) {
					// The entries are copied into a new ArrayList so the additions never write to
					// the source's own list. Existing entries keep their places ahead of the
					// mod's.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(multiNoiseBiomeSource.method_49506().method_38128());
					// Each biome gets two entries that differ only in the fifth parameter, 0 or 1.
					// The third range is 0.6 to 1 for blue_mahoeplains, 0.8 to 1 for redwoodforest
					// and 0.4 to 1 for purplewoodbiome, so all three overlap from 0.8 to 1 while
					// every other range is shared.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.6f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "blue_mahoeplains")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.6f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "blue_mahoeplains")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.8f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "redwoodforest")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.8f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "redwoodforest")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.4f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "purplewoodbiome")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.4f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("roses_utility_and_lore_mod", "purplewoodbiome")))));
					// The generator's biome source is replaced outright with one built from the
					// extended list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// rebuild the cached feature index so it matches the replaced biome source
					chunkGenerator.field_39412 = Suppliers
							.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// This test is separate from the biome-source test above, so surface rules are
				// added even when the source is not a class_4766.
				if (chunkGenerator instanceof class_3754 noiseChunkGenerator) {
					// The mod's rules are placed first in method_39050, ahead of the existing
					// rules read from comp_478.
					class_5284 chunkGeneratorSettings = noiseChunkGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) chunkGeneratorSettings).addSurfaceRules(class_6686.method_39050(
							RosesUtilityAndLoreModModSurfaceRules.makeOverworldRules(),
							chunkGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
