package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Full black tile block. It needs the correct tool to drop and sounds a bass drum under note blocks.
 */
public class BlackTilesBlock extends Block {
	public BlackTilesBlock(BlockBehaviour.Properties properties) {
		// 1.5 is the break time and 3 the blast resistance; the black slab, stairs and wall repeat
		// both values.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
