// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880): a value, with its key when it comes from a registry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40225(class_5321<T> key) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}
	}
}
