/*
 * Defines a client-only sprite particle that keeps the velocity it is spawned with and takes its
 * sprite from a sprite provider. The static provider method returns a factory lambda that captures
 * the provider and builds one particle per spawn request. The override of method_18122 chooses the
 * sheet used to draw it.
 */
package net.mcreator.rosesutilityandloremod.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FlareParticalsParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteProvider) {
		// The type argument is ignored; only the world, position, velocity and captured sprite
		// provider reach the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new FlareParticalsParticle(world, x, y, z, vx, vy, vz, spriteProvider);
	}

	protected FlareParticalsParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		// Only the position is passed to the superclass; the three velocity fields are written
		// right after, so the spawn velocity is kept exactly as given.
		super(world, x, y, z);
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Picks a sprite from the provider once at construction; nothing here changes it again
		// over the particle's life.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		// Returns the fixed sheet class_3999.field_17828 for every instance, so all these
		// particles are drawn the same way.
		return class_3999.field_17828;
	}
}
