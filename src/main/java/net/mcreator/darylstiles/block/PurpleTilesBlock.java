/*
 * Full purple tile block whose constructor sets purple map color, hardness 1.5, blast resistance
 * 3, drops only with the correct tool, and a bass-drum note-block sound.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleTilesBlock extends Block {
	public PurpleTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
