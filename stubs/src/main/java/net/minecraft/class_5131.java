// Stand-in for Minecraft 1.20.1's AttributeContainer (class_5131).
package net.minecraft;

public class class_5131 {
}
