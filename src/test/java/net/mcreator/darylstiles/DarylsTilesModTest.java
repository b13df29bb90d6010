/*
 * Checks the mod's 64 tile blocks, their items and their creative tab after Main.start() has built
 * every entry. Each test walks the shared PATHS list and turns each path into a holder on
 * DarylsTilesModBlocks or DarylsTilesModItems by reflection. Blocks must carry matching ids,
 * class, map colour, strength, tool need, instrument and wall solidity; items must link both ways
 * to their block; the tab must list exactly PATHS, in order, each with an English name.
 */
package net.mcreator.darylstiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.darylstiles.init.DarylsTilesModBlocks;
import net.mcreator.darylstiles.init.DarylsTilesModItems;
import net.mcreator.darylstiles.init.DarylsTilesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarylsTilesModTest {
	/**
	 * Filled once, colour by colour, with the shapes in the order tiles, slab, stairs, wall, so
	 * index 0 is red_tiles and index 5 is orange_tile_slab. The tab test compares entries by
	 * index, so this order is itself checked.
	 */
	static final List<String> PATHS = new ArrayList<>();

	@BeforeAll
	static void start() {
		// Must come first, because a holder's get() throws until its registry's RegisterEvent has
		// been posted.
		Main.start();
		for (String colour : "red orange yellow lime green cyan light_blue blue purple magenta pink white light_gray gray black brown".split(" "))
			for (String shape : new String[] { "tiles", "tile_slab", "tile_stairs", "tile_wall" })
				PATHS.add(colour + "_" + shape);
	}

	/**
	 * Reads the static field named by the upper-cased path, so light_blue_tile_wall gives
	 * LIGHT_BLUE_TILE_WALL; a missing field throws and fails the test.
	 */
	static DeferredHolder<?, ?> handle(Class<?> registry, String path) throws Exception {
		return (DeferredHolder<?, ?>) registry.getField(path.toUpperCase()).get(null);
	}

	@Test
	void blocks() throws Exception {
		for (String path : PATHS) {
			DeferredHolder<?, ?> handle = handle(DarylsTilesModBlocks.class, path);
			Block block = (Block) handle.get();
			// red_tiles is cut at "_tiles" (index 3) to give red, and light_blue_tile_slab is cut
			// at "_tile_" (index 10) to give light_blue.
			String colour = path.substring(0, path.lastIndexOf(path.endsWith("tiles") ? "_tiles" : "_tile_"));
			Class<?> shape = path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class;
			assertEquals("daryls_tiles:" + path, handle.getId().toString());
			assertEquals(handle.getId(), block.properties().id.location(), path);
			// Slabs, stairs and walls are also instances of Block, so a full block must also have
			// Block as its direct superclass.
			assertTrue(shape.isInstance(block) && (shape != Block.class || block.getClass().getSuperclass() == Block.class), path);
			// White maps to SNOW and lime to COLOR_LIGHT_GREEN; other colours map by name, so
			// light_gray gives COLOR_LIGHT_GRAY.
			assertEquals(colour.equals("white") ? MapColor.SNOW : colour.equals("lime") ? MapColor.COLOR_LIGHT_GREEN : MapColor.valueOf("COLOR_" + colour.toUpperCase()), block.properties().mapColor, path);
			assertEquals(1.5f, block.properties().destroyTime, path);
			assertEquals(3f, block.properties().explosionResistance, path);
			assertEquals(3f, block.getExplosionResistance(), path);
			assertTrue(block.properties().requiresCorrectToolForDrops, path);
			assertEquals(NoteBlockInstrument.BASEDRUM, block.properties().instrument, path);
			assertEquals(path.endsWith("_wall"), block.properties().forceSolidOn, path);
		}
	}

	@Test
	void items() throws Exception {
		for (String path : PATHS) {
			DeferredHolder<?, ?> handle = handle(DarylsTilesModItems.class, path);
			Block block = (Block) handle(DarylsTilesModBlocks.class, path).get();
			assertEquals("daryls_tiles:" + path, handle.getId().toString());
			BlockItem item = (BlockItem) handle.get();
			assertSame(block, item.getBlock(), path);
			assertSame(item, block.asItem(), path);
		}
	}

	@Test
	void tab() throws Exception {
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/daryls_tiles/lang/en_us.json"), "UTF-8")) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		CreativeModeTab tab = DarylsTilesModTabs.DARYLS_TILES.get();
		assertEquals("daryls_tiles:daryls_tiles", DarylsTilesModTabs.DARYLS_TILES.getId().toString());
		// getString() is expected to give the raw translation key here, which the next line then
		// looks up in en_us.json.
		assertEquals("item_group.daryls_tiles.daryls_tiles", tab.getDisplayName().getString());
		assertTrue(lang.has(tab.getDisplayName().getString()));
		assertSame(DarylsTilesModItems.RED_TILES.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The entries exist only after buildContents has run the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// This is 16 colours times 4 shapes; together with the index loop below, it rules out
		// extra, missing or reordered entries.
		assertEquals(64, entries.size());
		for (int i = 0; i < PATHS.size(); i++) {
			assertSame(((Block) handle(DarylsTilesModBlocks.class, PATHS.get(i)).get()).asItem(), entries.get(i), PATHS.get(i));
			assertTrue(lang.has("item.daryls_tiles." + PATHS.get(i)), PATHS.get(i));
		}
	}
}
