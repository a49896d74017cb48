// Stand-in for Minecraft 1.20.1's ConfiguredFeature (class_2975): the feature it configures.
package net.minecraft;

public record class_2975(class_3031<?> comp_332) {
}
