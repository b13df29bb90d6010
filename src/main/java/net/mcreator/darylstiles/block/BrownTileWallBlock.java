/*
 * Builds the brown tile wall, giving it the same brown map color, hardness, tool rule and bass
 * drum sound as the full brown tile, slab and stairs.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Brown tile wall. forceSolidOn keeps the wall counted as solid.
 */
public class BrownTileWallBlock extends WallBlock {
	public BrownTileWallBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking the wall with the wrong tool yields no drop.
		// Destroy time 1.5 and resistance 3 match every other brown tile block in the set.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
