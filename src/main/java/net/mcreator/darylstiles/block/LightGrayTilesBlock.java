package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Full light gray tile block. It needs the correct tool to drop and sounds a bass drum under note blocks.
 */
public class LightGrayTilesBlock extends Block {
	public LightGrayTilesBlock(BlockBehaviour.Properties properties) {
		// 1.5 is the break time and 3 the blast resistance; the light gray slab, stairs and wall
		// repeat both values.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
