// Stand-in for Minecraft 1.20.1's EntityType (class_1299): its factory, spawn group, size and fire immunity.
package net.minecraft;

public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	public final class_1311 group;
	public final class_4048 dimensions;
	public final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.group = group;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
