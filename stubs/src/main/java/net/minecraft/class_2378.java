// Stand-in for Minecraft 1.20.1's Registry (class_2378): keeps entries by id; a dynamic one loads missing entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2378<T> {
	public final class_5321<? extends class_2378<T>> key;
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	final Function<class_5321<T>, T> loader;

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_5321<T>, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T entry = entries.get(key.value());
		// Here a missing entry is loaded and registered through the loader, which Minecraft's
		// registries do not do; without one it throws.
		if (entry == null && loader != null)
			method_10230(this, key.value(), entry = loader.apply(key));
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new class_6880.class_6883<>(key, entry);
	}
}
