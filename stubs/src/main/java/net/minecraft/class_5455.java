// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455): registries filled from data as entries are asked for.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_5455 {
	final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Registries here are made on first request and filled lazily through load, while
		// Minecraft's are loaded up front and frozen.
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321<class_2378<Object>>) k, entry -> load(k, entry)));
	}

	// the game's own entries are built in; another namespace's come from its data/<namespace>/<registry>/<path>.json, else the key is missing
	@SuppressWarnings("unchecked")
	Object load(class_5321<?> registry, class_5321<?> key) {
		JsonObject json = null;
		if (!key.value().namespace().equals("minecraft")) {
			InputStream in = class_5455.class.getClassLoader().getResourceAsStream("data/" + key.value().namespace() + "/" + registry.value().path() + "/" + key.value().path() + ".json");
			if (in == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			json = new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
		}
		switch (registry.value().path()) {
			case "worldgen/biome":
				class_2378<class_6796> placed = method_30530(class_7924.field_41245);
				List<class_6885<class_6796>> steps = new ArrayList<>();
				for (int step = 0; step < 11; step++)
					steps.add(new class_6885<>());
				// A minecraft biome gets no features of its own here, only the additions below,
				// while in Minecraft it has its vanilla features.
				JsonArray features = json == null ? new JsonArray() : json.getAsJsonArray("features");
				for (int step = 0; step < features.size(); step++)
					for (JsonElement id : features.get(step).getAsJsonArray())
						steps.get(step).add(placed.method_40290(class_5321.method_29179(class_7924.field_41245, new class_2960(id.getAsString()))));
				// Fabric API adds the mods' features to the biomes they select
				for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
					if (addition.selector().test(() -> (class_5321<class_1959>) key))
						steps.get(addition.step().index).add(placed.method_40290(addition.feature()));
				return new class_1959(new class_5485(steps));
			case "worldgen/placed_feature":
				return new class_6796(json == null ? null : method_30530(class_7924.field_41239).method_40290(class_5321.method_29179(class_7924.field_41239, new class_2960(json.get("feature").getAsString()))));
			case "worldgen/configured_feature":
				return new class_2975(json == null ? null : Objects.requireNonNull(class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString())), "unknown feature type"));
			case "damage_type":
				// A damage type here keeps only its path, not the settings Minecraft reads from
				// data.
				return new class_8110(key.value().path());
			case "dimension_type":
				return new class_2874();
			default:
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
		}
	}
}
