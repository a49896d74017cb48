// Stand-in for Minecraft 1.20.1's Registries (class_7923): the static registries the mod adds to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = of("block");
	public static final class_2378<class_1792> field_41178 = of("item");
	public static final class_2378<class_1299<?>> field_41177 = of("entity_type");
	public static final class_2378<class_2396<?>> field_41180 = of("particle_type");
	public static final class_2378<class_3031<?>> field_41144 = of("worldgen/feature");
	public static final class_2378<class_3414> field_41172 = of("sound_event");
	public static final class_2378<class_1761> field_44687 = of("item_group");
	public static final class_2378<class_1291> field_41174 = of("mob_effect");

	static <T> class_2378<T> of(String id) {
		// Nothing vanilla is registered here, while the game's registries come filled with vanilla
		// entries.
		return new class_2378<>(class_5321.method_29180(new class_2960(id)), null);
	}
}
