// Stand-in for Minecraft: one state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
