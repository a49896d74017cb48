/*
 * Builds surface rules that give three mod biomes their own top, lower and underwater blocks.
 * makeOverworldRules joins one preliminarySurfaceRule per biome with class_6686.method_39050.
 * makeNetherRules passes that combiner no rules at all. Each per-biome rule only takes effect when
 * class_6686.method_39055 matches its biome key.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class RosesUtilityAndLoreModModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// The first two biomes get identical states, field_10219 then field_28685 twice. Only
		// PURPLEWOODBIOME differs, using field_10520 on top and field_10566 for both other slots.
		return class_6686.method_39050(preliminarySurfaceRule(RosesUtilityAndLoreModModBiomes.BLUE_MAHOEPLAINS, class_2246.field_10219.method_9564(),
				class_2246.field_28685.method_9564(), class_2246.field_28685.method_9564()),
				preliminarySurfaceRule(RosesUtilityAndLoreModModBiomes.REDWOODFOREST, class_2246.field_10219.method_9564(), class_2246.field_28685.method_9564(),
						class_2246.field_28685.method_9564()),
				preliminarySurfaceRule(RosesUtilityAndLoreModModBiomes.PURPLEWOODBIOME, class_2246.field_10520.method_9564(), class_2246.field_10566.method_9564(),
						class_2246.field_10566.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Inside the biome check and the method_39473 condition, a sequence of two branches is tried
	 * in order. The method_40023 branch with false chooses groundBlock when method_39046(-1, 0)
	 * holds, and underwaterBlock otherwise. The branch with true gives undergroundBlock. Because
	 * groundBlock is listed first, underwaterBlock is only a fallback.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
										class_6686.method_39047(underwaterBlock))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
