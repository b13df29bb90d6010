/*
 * Registers one creative-mode inventory tab under the "daryls_tiles" namespace and fills it with
 * the mod's tile blocks. The tab is built by a supplier held in a deferred register, so nothing is
 * created when this class loads. The title is a translation key, the icon is the red tile block,
 * and the contents are 64 items: 16 colours, each with its tiles, slab, stairs and wall. A search
 * bar lets players filter those entries.
 */
package net.mcreator.darylstiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarylsTilesModTabs {
	/**
	 * The deferred register only queues entries; as with any NeoForge DeferredRegister, they reach
	 * the game only after it is registered with the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "daryls_tiles");
	/**
	 * The builder and the block lookups inside it sit behind suppliers and lambdas, so they run
	 * only after the blocks have been registered; calling get() on the block holders while this
	 * class loads would find them still unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARYLS_TILES = REGISTRY.register("daryls_tiles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.daryls_tiles.daryls_tiles")).icon(() -> new ItemStack(DarylsTilesModBlocks.RED_TILES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarylsTilesModBlocks.RED_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.RED_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.RED_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.RED_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.ORANGE_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.ORANGE_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.ORANGE_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.ORANGE_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.YELLOW_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.YELLOW_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.YELLOW_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.YELLOW_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIME_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIME_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIME_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIME_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GREEN_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GREEN_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GREEN_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.CYAN_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.CYAN_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.CYAN_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.CYAN_TILE_WALL.get().asItem());
				// Light blue comes between cyan and blue, which keeps the tab in a colour-wheel
				// order rather than alphabetical order; any new colour should be inserted with
				// that ordering in mind.
				tabData.accept(DarylsTilesModBlocks.LIGHT_BLUE_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_BLUE_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLUE_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLUE_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLUE_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PURPLE_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PURPLE_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.MAGENTA_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.MAGENTA_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.MAGENTA_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.MAGENTA_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PINK_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PINK_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PINK_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.PINK_TILE_WALL.get().asItem());
				// The neutral shades start here and run from white through light gray and gray to
				// black, after the twelve chromatic colours.
				tabData.accept(DarylsTilesModBlocks.WHITE_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.WHITE_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.WHITE_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_GRAY_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_GRAY_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_GRAY_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.LIGHT_GRAY_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GRAY_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GRAY_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GRAY_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.GRAY_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLACK_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLACK_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BLACK_TILE_WALL.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BROWN_TILES.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BROWN_TILE_SLAB.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BROWN_TILE_STAIRS.get().asItem());
				tabData.accept(DarylsTilesModBlocks.BROWN_TILE_WALL.get().asItem());
			})

					.withSearchBar().build());
}
