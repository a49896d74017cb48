// Stand-in for Minecraft 1.20.1's World (class_1937): block states by position, spawned entities, scheduled ticks, particles and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	final class_5819 random = new class_5819();
	final class_5455 registries = new class_5455();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		// This stub ignores flags and runs the added hook on every call, client worlds too, which
		// Minecraft skips.
		state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(List.of(pos, block, delay));
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(List.of(parameters, x, y, z));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// The explosion is only recorded here and never touches blocks or entities, unlike
		// Minecraft.
		class_1927 explosion = new class_1927(entity, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public enum class_7867 {
		field_40888
	}
}
