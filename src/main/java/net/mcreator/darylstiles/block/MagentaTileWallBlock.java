/*
 * Magenta tile wall whose properties gain magenta map color, hardness 1.5, blast resistance 3,
 * drops only with the correct tool, and a bass-drum note.
 */
package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTileWallBlock extends WallBlock {
	public MagentaTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state count as solid despite its thin shape.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
