/*
 * Registers a single creative mode tab in the mod's namespace. The tab has a translated title and
 * a katana icon, and lists the mod's items and ore blocks.
 */
package net.mcreator.through_the_multiverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThroughTheMultiverseModTabs {
	/**
	 * Holds entries until the creative tab registry is built, so the holder below is empty before
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "through_the_multiverse");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THROUGHTHEMULTIVERSE = REGISTRY.register("throughthemultiverse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.through_the_multiverse.throughthemultiverse")).icon(() -> new ItemStack(ThroughTheMultiverseModItems.KATANA.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs when the tab contents are built, so every item and block
				// holder it reads is already filled. The order of the accept calls is the order
				// shown in the tab, and blocks go in through their item form.
				tabData.accept(ThroughTheMultiverseModItems.KATANA.get());
				tabData.accept(ThroughTheMultiverseModBlocks.ORELITE.get().asItem());
				tabData.accept(ThroughTheMultiverseModItems.LITEING.get());
				tabData.accept(ThroughTheMultiverseModItems.SUNINGOT.get());
				tabData.accept(ThroughTheMultiverseModBlocks.SUNORE.get().asItem());
				tabData.accept(ThroughTheMultiverseModItems.SUNLIGHTINGOT.get());
				tabData.accept(ThroughTheMultiverseModItems.HAPPYCOIN.get());
				tabData.accept(ThroughTheMultiverseModItems.GLASSESLH_HELMET.get());
				tabData.accept(ThroughTheMultiverseModItems.SPEAROFLIGHT.get());
			}).build());
}
