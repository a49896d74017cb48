// Stand-in for Minecraft 1.20.1's RegistryEntryList (class_6885): a list of registry entries.
package net.minecraft;

public class class_6885<T> extends java.util.ArrayList<class_6880<T>> {
}
