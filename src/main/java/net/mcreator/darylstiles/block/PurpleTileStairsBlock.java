/*
 * Purple tile stairs built on the air block's default state, with the same tile settings: purple
 * map color, hardness 1.5, resistance 3, tool-gated drops and a bass-drum note.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleTileStairsBlock extends StairBlock {
	public PurpleTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 3, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
