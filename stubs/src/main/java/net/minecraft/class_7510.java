// Stand-in for Minecraft 1.20.1's PlacedFeatureIndexer (class_7510): each step's distinct features over a set of biomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<class_6885<class_6796>>> biomesToFeatures, boolean listInvalidFeatures) {
		// Features keep first-seen order per step here, while Minecraft sorts them and fails on a
		// cyclic order.
		List<class_6827> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<class_6885<class_6796>> features = biomesToFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new class_6827(new ArrayList<>()));
				for (class_6880<class_6796> feature : features.get(step))
					if (!steps.get(step).comp_485().contains(feature.comp_349()))
						steps.get(step).comp_485().add(feature.comp_349());
			}
		}
		return steps;
	}

	public record class_6827(List<class_6796> comp_485) {
	}
}
