// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003): position, velocity and sprites; drawn nowhere.
package net.minecraft;

public abstract class class_4003 {
	protected final class_638 world;
	protected double x, y, z, field_3852, field_3869, field_3850;
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_18142(class_4002 spriteProvider) {
		this.sprites = spriteProvider;
	}

	public abstract class_3999 method_18122();
}
