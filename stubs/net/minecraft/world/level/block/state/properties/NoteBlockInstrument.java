// Stand-in for Minecraft: the sound a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only BASEDRUM here; Minecraft's enum lists every note block sound.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
