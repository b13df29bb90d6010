/*
 * Builds the lime tile wall, giving it the same map color, hardness, tool rule and bass drum sound
 * as the full lime tile, slab and stairs.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Lime tile wall. forceSolidOn keeps the wall counted as solid.
 */
public class LimeTileWallBlock extends WallBlock {
	public LimeTileWallBlock(BlockBehaviour.Properties properties) {
		// Lime uses MapColor.COLOR_LIGHT_GREEN, the same as the lime full tile, slab and stairs.
		// Strength 1.5/3 and the correct-tool drop rule match them as well.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
