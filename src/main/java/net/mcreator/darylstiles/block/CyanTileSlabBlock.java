package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cyan tile slab, with the same strength and drop rules as the full cyan tile.
 */
public class CyanTileSlabBlock extends SlabBlock {
	public CyanTileSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and blast resistance 3 mirror the full cyan tile; change both classes
		// together to keep them matched.
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
