/*
 * Declares sixteen colour sets of tile blocks as deferred entries in one block register for the
 * daryls_tiles namespace, with four blocks per colour: tiles, slab, stairs and wall. Each static
 * field calls the private helper, which hands a registry path and a constructor reference to the
 * register and returns a handle. No block object is built at that point. The blocks are created
 * only once the register has been attached to a mod event bus and the block registry event runs;
 * after that, each handle's get() returns the built block. DarylsTilesModItems reads these
 * handles, so this class is initialised before its item fields are.
 */
package net.mcreator.darylstiles.init;

import java.util.function.Function;

import net.mcreator.darylstiles.block.BlackTileSlabBlock;
import net.mcreator.darylstiles.block.BlackTileStairsBlock;
import net.mcreator.darylstiles.block.BlackTileWallBlock;
import net.mcreator.darylstiles.block.BlackTilesBlock;
import net.mcreator.darylstiles.block.BlueTileSlabBlock;
import net.mcreator.darylstiles.block.BlueTileStairsBlock;
import net.mcreator.darylstiles.block.BlueTileWallBlock;
import net.mcreator.darylstiles.block.BlueTilesBlock;
import net.mcreator.darylstiles.block.BrownTileSlabBlock;
import net.mcreator.darylstiles.block.BrownTileStairsBlock;
import net.mcreator.darylstiles.block.BrownTileWallBlock;
import net.mcreator.darylstiles.block.BrownTilesBlock;
import net.mcreator.darylstiles.block.CyanTileSlabBlock;
import net.mcreator.darylstiles.block.CyanTileStairsBlock;
import net.mcreator.darylstiles.block.CyanTileWallBlock;
import net.mcreator.darylstiles.block.CyanTilesBlock;
import net.mcreator.darylstiles.block.GrayTileSlabBlock;
import net.mcreator.darylstiles.block.GrayTileStairsBlock;
import net.mcreator.darylstiles.block.GrayTileWallBlock;
import net.mcreator.darylstiles.block.GrayTilesBlock;
import net.mcreator.darylstiles.block.GreenTileSlabBlock;
import net.mcreator.darylstiles.block.GreenTileStairsBlock;
import net.mcreator.darylstiles.block.GreenTileWallBlock;
import net.mcreator.darylstiles.block.GreenTilesBlock;
import net.mcreator.darylstiles.block.LightBlueTileSlabBlock;
import net.mcreator.darylstiles.block.LightBlueTileStairsBlock;
import net.mcreator.darylstiles.block.LightBlueTileWallBlock;
import net.mcreator.darylstiles.block.LightBlueTilesBlock;
import net.mcreator.darylstiles.block.LightGrayTileSlabBlock;
import net.mcreator.darylstiles.block.LightGrayTileStairsBlock;
import net.mcreator.darylstiles.block.LightGrayTileWallBlock;
import net.mcreator.darylstiles.block.LightGrayTilesBlock;
import net.mcreator.darylstiles.block.LimeTileSlabBlock;
import net.mcreator.darylstiles.block.LimeTileStairsBlock;
import net.mcreator.darylstiles.block.LimeTileWallBlock;
import net.mcreator.darylstiles.block.LimeTilesBlock;
import net.mcreator.darylstiles.block.MagentaTileSlabBlock;
import net.mcreator.darylstiles.block.MagentaTileStairsBlock;
import net.mcreator.darylstiles.block.MagentaTileWallBlock;
import net.mcreator.darylstiles.block.MagentaTilesBlock;
import net.mcreator.darylstiles.block.OrangeTileSlabBlock;
import net.mcreator.darylstiles.block.OrangeTileStairsBlock;
import net.mcreator.darylstiles.block.OrangeTileWallBlock;
import net.mcreator.darylstiles.block.OrangeTilesBlock;
import net.mcreator.darylstiles.block.PinkTileSlabBlock;
import net.mcreator.darylstiles.block.PinkTileStairsBlock;
import net.mcreator.darylstiles.block.PinkTileWallBlock;
import net.mcreator.darylstiles.block.PinkTilesBlock;
import net.mcreator.darylstiles.block.PurpleTileSlabBlock;
import net.mcreator.darylstiles.block.PurpleTileStairsBlock;
import net.mcreator.darylstiles.block.PurpleTileWallBlock;
import net.mcreator.darylstiles.block.PurpleTilesBlock;
import net.mcreator.darylstiles.block.RedTileSlabBlock;
import net.mcreator.darylstiles.block.RedTileStairsBlock;
import net.mcreator.darylstiles.block.RedTileWallBlock;
import net.mcreator.darylstiles.block.RedTilesBlock;
import net.mcreator.darylstiles.block.WhiteTileSlabBlock;
import net.mcreator.darylstiles.block.WhiteTileStairsBlock;
import net.mcreator.darylstiles.block.WhiteTileWallBlock;
import net.mcreator.darylstiles.block.WhiteTilesBlock;
import net.mcreator.darylstiles.block.YellowTileSlabBlock;
import net.mcreator.darylstiles.block.YellowTileStairsBlock;
import net.mcreator.darylstiles.block.YellowTileWallBlock;
import net.mcreator.darylstiles.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Every public field is a handle whose value is looked up from the block
 * registry on demand. Reading a field during class loading works, but calling get() on it before
 * block registration has run fails because the handle is not yet bound.
 */
public class DarylsTilesModBlocks {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every field
	 * below calls register(), which would dereference a still-null REGISTRY if this line moved
	 * after them. The string is the namespace, so each entry's id becomes daryls_tiles:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daryls_tiles");
	/**
	 * Worked example: register("red_tiles", RedTilesBlock::new) records the id
	 * daryls_tiles:red_tiles. When the registry event runs, the register calls RedTilesBlock's
	 * constructor with a properties object and binds the result to this handle. The path must be a
	 * valid lowercase resource path and unique within the register, since a repeated name is
	 * rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> RED_TILES = register("red_tiles", RedTilesBlock::new);
	/**
	 * The slab, stairs and wall entries follow the same pattern, and only the constructor
	 * reference differs. How each variant behaves is therefore decided by the class whose
	 * constructor is passed, not by anything in this file.
	 */
	public static final DeferredBlock<Block> RED_TILE_SLAB = register("red_tile_slab", RedTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_TILE_STAIRS = register("red_tile_stairs", RedTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_TILE_WALL = register("red_tile_wall", RedTileWallBlock::new);
	/**
	 * The remaining colours repeat the four-entry group in the same order: tiles, slab, stairs,
	 * wall. The declaration order here is also the order in which the entries are added to the
	 * register. Each path must keep matching the item path used in DarylsTilesModItems, which
	 * copies it from the block id.
	 */
	public static final DeferredBlock<Block> ORANGE_TILES = register("orange_tiles", OrangeTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_TILE_SLAB = register("orange_tile_slab", OrangeTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TILE_STAIRS = register("orange_tile_stairs", OrangeTileStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TILE_WALL = register("orange_tile_wall", OrangeTileWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILES = register("yellow_tiles", YellowTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILE_SLAB = register("yellow_tile_slab", YellowTileSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILE_STAIRS = register("yellow_tile_stairs", YellowTileStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILE_WALL = register("yellow_tile_wall", YellowTileWallBlock::new);
	public static final DeferredBlock<Block> LIME_TILES = register("lime_tiles", LimeTilesBlock::new);
	public static final DeferredBlock<Block> LIME_TILE_SLAB = register("lime_tile_slab", LimeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TILE_STAIRS = register("lime_tile_stairs", LimeTileStairsBlock::new);
	public static final DeferredBlock<Block> LIME_TILE_WALL = register("lime_tile_wall", LimeTileWallBlock::new);
	/**
	 * Renaming a path here also renames the item, because the item takes its path from this
	 * block's id. Any saved references to the old id would no longer match either entry.
	 */
	public static final DeferredBlock<Block> GREEN_TILES = register("green_tiles", GreenTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_TILE_SLAB = register("green_tile_slab", GreenTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TILE_STAIRS = register("green_tile_stairs", GreenTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TILE_WALL = register("green_tile_wall", GreenTileWallBlock::new);
	public static final DeferredBlock<Block> CYAN_TILES = register("cyan_tiles", CyanTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_TILE_SLAB = register("cyan_tile_slab", CyanTileSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TILE_STAIRS = register("cyan_tile_stairs", CyanTileStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TILE_WALL = register("cyan_tile_wall", CyanTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILES = register("light_blue_tiles", LightBlueTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILE_SLAB = register("light_blue_tile_slab", LightBlueTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILE_STAIRS = register("light_blue_tile_stairs", LightBlueTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILE_WALL = register("light_blue_tile_wall", LightBlueTileWallBlock::new);
	public static final DeferredBlock<Block> BLUE_TILES = register("blue_tiles", BlueTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_TILE_SLAB = register("blue_tile_slab", BlueTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TILE_STAIRS = register("blue_tile_stairs", BlueTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TILE_WALL = register("blue_tile_wall", BlueTileWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILES = register("purple_tiles", PurpleTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILE_SLAB = register("purple_tile_slab", PurpleTileSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILE_STAIRS = register("purple_tile_stairs", PurpleTileStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILE_WALL = register("purple_tile_wall", PurpleTileWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILES = register("magenta_tiles", MagentaTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILE_SLAB = register("magenta_tile_slab", MagentaTileSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILE_STAIRS = register("magenta_tile_stairs", MagentaTileStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILE_WALL = register("magenta_tile_wall", MagentaTileWallBlock::new);
	public static final DeferredBlock<Block> PINK_TILES = register("pink_tiles", PinkTilesBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_SLAB = register("pink_tile_slab", PinkTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_STAIRS = register("pink_tile_stairs", PinkTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_WALL = register("pink_tile_wall", PinkTileWallBlock::new);
	public static final DeferredBlock<Block> WHITE_TILES = register("white_tiles", WhiteTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_TILE_SLAB = register("white_tile_slab", WhiteTileSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TILE_STAIRS = register("white_tile_stairs", WhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TILE_WALL = register("white_tile_wall", WhiteTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILES = register("light_gray_tiles", LightGrayTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILE_SLAB = register("light_gray_tile_slab", LightGrayTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILE_STAIRS = register("light_gray_tile_stairs", LightGrayTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILE_WALL = register("light_gray_tile_wall", LightGrayTileWallBlock::new);
	public static final DeferredBlock<Block> GRAY_TILES = register("gray_tiles", GrayTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_TILE_SLAB = register("gray_tile_slab", GrayTileSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TILE_STAIRS = register("gray_tile_stairs", GrayTileStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TILE_WALL = register("gray_tile_wall", GrayTileWallBlock::new);
	/**
	 * The 64 fields run in sixteen colour groups of four. A new colour needs four lines here with
	 * distinct paths, plus four matching lines in the items class, or its blocks exist without
	 * items.
	 */
	public static final DeferredBlock<Block> BLACK_TILES = register("black_tiles", BlackTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_SLAB = register("black_tile_slab", BlackTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_STAIRS = register("black_tile_stairs", BlackTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_WALL = register("black_tile_wall", BlackTileWallBlock::new);
	public static final DeferredBlock<Block> BROWN_TILES = register("brown_tiles", BrownTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_TILE_SLAB = register("brown_tile_slab", BrownTileSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TILE_STAIRS = register("brown_tile_stairs", BrownTileStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TILE_WALL = register("brown_tile_wall", BrownTileWallBlock::new);

	/**
	 * The wildcard lets a constructor reference for any Block subclass be passed. Every field here
	 * fixes B as Block, so all handles share the type DeferredBlock<Block>. The items class relies
	 * on this when its block() method accepts DeferredHolder<Block, Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Delegates straight to the register. The function is stored rather than called here, so
		// an exception thrown by a block constructor surfaces during the registry event instead of
		// during this class's initialisation.
		return REGISTRY.registerBlock(name, supplier);
	}
}
