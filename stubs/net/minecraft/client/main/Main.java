// Stand-in for the game's start: loads the mod on a real event bus, as the game does, and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.darylstiles.DarylsTilesMod;
import net.mcreator.darylstiles.init.DarylsTilesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's own Main has no start(); this one builds the mod on a new bus and posts only the
	 * block, item and tab RegisterEvents, in that order.
	 */
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new DarylsTilesMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = DarylsTilesModTabs.DARYLS_TILES.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.printf("mod %s, tab %s \"%s\", icon %s, search bar: %s%n", DarylsTilesMod.class.getAnnotation(Mod.class).value(), DarylsTilesModTabs.DARYLS_TILES.getId(),
				tab.getDisplayName().getString(), tab.getIconItem().getItem().getId().location(), tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems()) {
			Block block = ((BlockItem) stack.getItem()).getBlock();
			String kind = block instanceof SlabBlock ? "slab" : block instanceof StairBlock ? "stairs" : block instanceof WallBlock ? "wall" : "full block";
			System.out.printf("%-36s %-10s %-17s destroy %.1f, resistance %.1f%n", stack.getItem().getId().location(), kind, block.properties().mapColor, block.properties().destroyTime,
					block.getExplosionResistance());
		}
	}
}
