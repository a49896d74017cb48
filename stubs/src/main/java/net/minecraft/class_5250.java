// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a translation key and its arguments.
package net.minecraft;

public record class_5250(String key, Object... args) implements class_2561 {
}
