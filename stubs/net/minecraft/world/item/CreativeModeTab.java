// Stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() {
		// Starts with null fields; Minecraft's builder starts with an empty name, an empty icon
		// and no items.
		return new CreativeModeTab(null, null, null);
	}
	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, displayItems);
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems);
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return new CreativeModeTab(title, icon, displayItems);
	}
	public CreativeModeTab build() {
		return this;
	}
}
