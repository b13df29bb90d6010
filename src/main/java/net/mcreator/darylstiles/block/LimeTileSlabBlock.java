package net.mcreator.darylstiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Lime tile slab, with the same strength and drop rules as the full lime tile.
 */
public class LimeTileSlabBlock extends SlabBlock {
	public LimeTileSlabBlock(BlockBehaviour.Properties properties) {
		// Lime tiles take the COLOR_LIGHT_GREEN map color; keep it, with 1.5 and 3, identical
		// across the lime set.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
