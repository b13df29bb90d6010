/*
 * Full yellow tile block whose constructor sets yellow map color, hardness 1.5, blast resistance
 * 3, drops only with the correct tool, and a bass-drum note-block sound.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTilesBlock extends Block {
	public YellowTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
