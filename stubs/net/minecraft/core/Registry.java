// Stand-in for Minecraft: the type of a registry, named by its key.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's Registry, which holds and looks up entries.
 */
public interface Registry<T> {
}
