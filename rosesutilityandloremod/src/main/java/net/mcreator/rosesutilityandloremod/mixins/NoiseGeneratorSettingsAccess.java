/*
 * Exposes a setter for the surface rule held by the noise generator settings class, so other code
 * can swap in its own rule after the settings are built.
 */
package net.mcreator.rosesutilityandloremod.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRules(class_6686.class_6708 arg);
}
