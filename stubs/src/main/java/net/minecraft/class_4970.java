// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): the block behaviour the mod overrides; of the settings, only the blast resistance is kept.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final float field_23160;

	public class_4970(class_2251 settings) {
		this.field_23160 = settings.field_10660;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops come straight from the builder's list here, not from the block's loot table.
		return List.copyOf(builder.loot);
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// This never allows replacing here, while Minecraft allows it for replaceable states.
		return false;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		float field_10660;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Hardness is dropped here; only resistance is kept, clamped at zero as in Minecraft.
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
