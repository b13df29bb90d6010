/*
 * Builds the red tile wall, giving it the same red map color, hardness, tool rule and bass drum
 * sound as the full red tile, slab and stairs.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Red tile wall. forceSolidOn keeps the wall counted as solid.
 */
public class RedTileWallBlock extends WallBlock {
	public RedTileWallBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and explosion resistance 3 come from strength. The red stairs repeat
		// the 3 in an override, but this wall gets it from the properties alone.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
