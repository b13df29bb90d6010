// Stand-in for Minecraft: an item, which needs its id set on its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Filled here by BlockItem's constructor; the game fills it during item registration.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	public ResourceKey<Item> getId() {
		return id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
