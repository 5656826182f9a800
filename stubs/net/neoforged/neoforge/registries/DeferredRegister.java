// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	/**
	 * Name ignored; NeoForge rejects a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		// Binds all entries on any RegisterEvent; NeoForge waits for its own registry's event.
		bus.addListener((RegisterEvent event) -> entries.forEach(DeferredHolder::bind));
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties(name, Rarity.COMMON, false)));
		}
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, DeferredHolder<Block, ?> block) {
			return registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}
}
