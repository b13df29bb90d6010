// Stand-in for NeoForge: queues a namespace's entries and builds them, in order, when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	/**
	 * NeoForge refuses any registration after RegisterEvent has fired; this stub has no such
	 * check.
	 */
	protected <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, id));
		entries.put(id, () -> holder.bind(factory.apply(id)));
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Builds entries straight into their holders when the event matches; NeoForge instead
			// registers each entry through the event and binds the holders from the registry.
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return (DeferredBlock<B>) this.<B>register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(registryKey, id))));
		}

		@Override
		protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<Block> key) {
			return new DeferredBlock<>(key);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return (DeferredItem<I>) this.<I>register(name, id -> factory.apply(properties.setId(ResourceKey.create(registryKey, id))));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}
}
