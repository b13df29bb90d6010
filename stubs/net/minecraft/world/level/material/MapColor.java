// Stand-in for Minecraft: the colours a block shows on maps.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's MapColor is a class with static constants.
 */
public enum MapColor {
	SNOW, COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_GRAY, COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, COLOR_BLUE, COLOR_BROWN, COLOR_GREEN, COLOR_RED, COLOR_BLACK
}
