// Stand-in for Minecraft 1.20.1's MultiNoiseUtil (class_6544): noise points, ranges and biome entries.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	public record class_6546(long min, long max) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			// There is no check here that min is at most max; Minecraft throws when it is not.
			return new class_6546((long) (min * 10000f), (long) (max * 10000f));
		}
	}

	public record class_6547<T>(List<Pair<class_4762, T>> method_38128) {
	}
}
