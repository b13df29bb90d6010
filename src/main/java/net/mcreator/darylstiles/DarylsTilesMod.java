package net.mcreator.darylstiles;

import net.mcreator.darylstiles.init.DarylsTilesModBlocks;
import net.mcreator.darylstiles.init.DarylsTilesModItems;
import net.mcreator.darylstiles.init.DarylsTilesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, to which the block,
 * item and tab registries are attached.
 */
@Mod("daryls_tiles")
public class DarylsTilesMod {
	public DarylsTilesMod(IEventBus modEventBus) {
		// Each registry must be attached to the mod bus during construction; entries of a registry
		// left unattached are never registered.
		DarylsTilesModBlocks.REGISTRY.register(modEventBus);
		DarylsTilesModItems.REGISTRY.register(modEventBus);
		DarylsTilesModTabs.REGISTRY.register(modEventBus);
	}
}
