/*
 * Pairs each of the 64 tile blocks with a BlockItem so it can be held and placed, registering the
 * items in a separate item register under the same daryls_tiles namespace. Each field passes a
 * block handle to block(), which reads the handle's id to get the item path. Both the block lookup
 * and the BlockItem construction are deferred until the item registry event runs. Because the
 * fields read DarylsTilesModBlocks, that class is initialised first, and the block behind each
 * handle has to be registered before its item is built.
 */
package net.mcreator.darylstiles.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static item handles. The field order mirrors the block class one for one, so each
 * line here pairs with the block field of the same name.
 */
public class DarylsTilesModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: the fields reach
	 * REGISTRY during static initialisation and would hit null if it came later. Using the same
	 * namespace string as the block register is what lets block and item ids line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daryls_tiles");
	/**
	 * Worked example: block(DarylsTilesModBlocks.RED_TILES) takes the path red_tiles from the
	 * block's id and registers the item as daryls_tiles:red_tiles. Block and item therefore share
	 * one id in their separate registries. A block field added to the other class gets no item
	 * until a matching line is added here.
	 */
	public static final DeferredItem<Item> RED_TILES = block(DarylsTilesModBlocks.RED_TILES);
	public static final DeferredItem<Item> RED_TILE_SLAB = block(DarylsTilesModBlocks.RED_TILE_SLAB);
	public static final DeferredItem<Item> RED_TILE_STAIRS = block(DarylsTilesModBlocks.RED_TILE_STAIRS);
	public static final DeferredItem<Item> RED_TILE_WALL = block(DarylsTilesModBlocks.RED_TILE_WALL);
	public static final DeferredItem<Item> ORANGE_TILES = block(DarylsTilesModBlocks.ORANGE_TILES);
	public static final DeferredItem<Item> ORANGE_TILE_SLAB = block(DarylsTilesModBlocks.ORANGE_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_TILE_STAIRS = block(DarylsTilesModBlocks.ORANGE_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_TILE_WALL = block(DarylsTilesModBlocks.ORANGE_TILE_WALL);
	public static final DeferredItem<Item> YELLOW_TILES = block(DarylsTilesModBlocks.YELLOW_TILES);
	public static final DeferredItem<Item> YELLOW_TILE_SLAB = block(DarylsTilesModBlocks.YELLOW_TILE_SLAB);
	public static final DeferredItem<Item> YELLOW_TILE_STAIRS = block(DarylsTilesModBlocks.YELLOW_TILE_STAIRS);
	public static final DeferredItem<Item> YELLOW_TILE_WALL = block(DarylsTilesModBlocks.YELLOW_TILE_WALL);
	public static final DeferredItem<Item> LIME_TILES = block(DarylsTilesModBlocks.LIME_TILES);
	public static final DeferredItem<Item> LIME_TILE_SLAB = block(DarylsTilesModBlocks.LIME_TILE_SLAB);
	public static final DeferredItem<Item> LIME_TILE_STAIRS = block(DarylsTilesModBlocks.LIME_TILE_STAIRS);
	public static final DeferredItem<Item> LIME_TILE_WALL = block(DarylsTilesModBlocks.LIME_TILE_WALL);
	/**
	 * All sixteen colours follow the same four-line group as the block class, each passing that
	 * colour's block handle. The item fields share names with their blocks, which keeps the
	 * pairing visible when lines are added or removed.
	 */
	public static final DeferredItem<Item> GREEN_TILES = block(DarylsTilesModBlocks.GREEN_TILES);
	public static final DeferredItem<Item> GREEN_TILE_SLAB = block(DarylsTilesModBlocks.GREEN_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_TILE_STAIRS = block(DarylsTilesModBlocks.GREEN_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_TILE_WALL = block(DarylsTilesModBlocks.GREEN_TILE_WALL);
	public static final DeferredItem<Item> CYAN_TILES = block(DarylsTilesModBlocks.CYAN_TILES);
	public static final DeferredItem<Item> CYAN_TILE_SLAB = block(DarylsTilesModBlocks.CYAN_TILE_SLAB);
	public static final DeferredItem<Item> CYAN_TILE_STAIRS = block(DarylsTilesModBlocks.CYAN_TILE_STAIRS);
	public static final DeferredItem<Item> CYAN_TILE_WALL = block(DarylsTilesModBlocks.CYAN_TILE_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TILES = block(DarylsTilesModBlocks.LIGHT_BLUE_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TILE_SLAB = block(DarylsTilesModBlocks.LIGHT_BLUE_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TILE_STAIRS = block(DarylsTilesModBlocks.LIGHT_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TILE_WALL = block(DarylsTilesModBlocks.LIGHT_BLUE_TILE_WALL);
	public static final DeferredItem<Item> BLUE_TILES = block(DarylsTilesModBlocks.BLUE_TILES);
	public static final DeferredItem<Item> BLUE_TILE_SLAB = block(DarylsTilesModBlocks.BLUE_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_TILE_STAIRS = block(DarylsTilesModBlocks.BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_TILE_WALL = block(DarylsTilesModBlocks.BLUE_TILE_WALL);
	public static final DeferredItem<Item> PURPLE_TILES = block(DarylsTilesModBlocks.PURPLE_TILES);
	public static final DeferredItem<Item> PURPLE_TILE_SLAB = block(DarylsTilesModBlocks.PURPLE_TILE_SLAB);
	public static final DeferredItem<Item> PURPLE_TILE_STAIRS = block(DarylsTilesModBlocks.PURPLE_TILE_STAIRS);
	public static final DeferredItem<Item> PURPLE_TILE_WALL = block(DarylsTilesModBlocks.PURPLE_TILE_WALL);
	public static final DeferredItem<Item> MAGENTA_TILES = block(DarylsTilesModBlocks.MAGENTA_TILES);
	public static final DeferredItem<Item> MAGENTA_TILE_SLAB = block(DarylsTilesModBlocks.MAGENTA_TILE_SLAB);
	public static final DeferredItem<Item> MAGENTA_TILE_STAIRS = block(DarylsTilesModBlocks.MAGENTA_TILE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TILE_WALL = block(DarylsTilesModBlocks.MAGENTA_TILE_WALL);
	public static final DeferredItem<Item> PINK_TILES = block(DarylsTilesModBlocks.PINK_TILES);
	public static final DeferredItem<Item> PINK_TILE_SLAB = block(DarylsTilesModBlocks.PINK_TILE_SLAB);
	public static final DeferredItem<Item> PINK_TILE_STAIRS = block(DarylsTilesModBlocks.PINK_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_TILE_WALL = block(DarylsTilesModBlocks.PINK_TILE_WALL);
	public static final DeferredItem<Item> WHITE_TILES = block(DarylsTilesModBlocks.WHITE_TILES);
	public static final DeferredItem<Item> WHITE_TILE_SLAB = block(DarylsTilesModBlocks.WHITE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_TILE_STAIRS = block(DarylsTilesModBlocks.WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_TILE_WALL = block(DarylsTilesModBlocks.WHITE_TILE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TILES = block(DarylsTilesModBlocks.LIGHT_GRAY_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TILE_SLAB = block(DarylsTilesModBlocks.LIGHT_GRAY_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TILE_STAIRS = block(DarylsTilesModBlocks.LIGHT_GRAY_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TILE_WALL = block(DarylsTilesModBlocks.LIGHT_GRAY_TILE_WALL);
	public static final DeferredItem<Item> GRAY_TILES = block(DarylsTilesModBlocks.GRAY_TILES);
	public static final DeferredItem<Item> GRAY_TILE_SLAB = block(DarylsTilesModBlocks.GRAY_TILE_SLAB);
	public static final DeferredItem<Item> GRAY_TILE_STAIRS = block(DarylsTilesModBlocks.GRAY_TILE_STAIRS);
	public static final DeferredItem<Item> GRAY_TILE_WALL = block(DarylsTilesModBlocks.GRAY_TILE_WALL);
	public static final DeferredItem<Item> BLACK_TILES = block(DarylsTilesModBlocks.BLACK_TILES);
	public static final DeferredItem<Item> BLACK_TILE_SLAB = block(DarylsTilesModBlocks.BLACK_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_TILE_STAIRS = block(DarylsTilesModBlocks.BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_TILE_WALL = block(DarylsTilesModBlocks.BLACK_TILE_WALL);
	public static final DeferredItem<Item> BROWN_TILES = block(DarylsTilesModBlocks.BROWN_TILES);
	public static final DeferredItem<Item> BROWN_TILE_SLAB = block(DarylsTilesModBlocks.BROWN_TILE_SLAB);
	public static final DeferredItem<Item> BROWN_TILE_STAIRS = block(DarylsTilesModBlocks.BROWN_TILE_STAIRS);
	public static final DeferredItem<Item> BROWN_TILE_WALL = block(DarylsTilesModBlocks.BROWN_TILE_WALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A convenience overload that gives each call a fresh default Item.Properties, so no
	 * properties object is shared between items. Every field in this class goes through this
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// The block item is registered under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is already available before registration, so the path is known while this class
		// initialises. block.get() sits inside the lambda, so it runs only when the register
		// builds the item; called directly here, it would fail because the block is not yet bound.
		// prop is the properties object the register hands to the factory, based on the properties
		// argument.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
