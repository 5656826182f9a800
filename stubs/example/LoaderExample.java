// Stand-in: plays the loader and the client.
package example;

import java.util.*;
import net.mcreator.through_the_multiverse.ThroughTheMultiverseMod;
import net.mcreator.through_the_multiverse.init.*;
import net.mcreator.through_the_multiverse.item.GlasseslhItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class LoaderExample {
	public static void main(String[] args) {
		System.out.print(report());
	}
	public static String report() {
		IEventBus bus = BusBuilder.builder().build();
		// NeoForge builds the @Mod class itself and hands it the mod bus; here the constructor is
		// called directly.
		new ThroughTheMultiverseMod(bus);
		bus.register(ThroughTheMultiverseModScreens.class);
		bus.register(ThroughTheMultiverseModTrades.class);
		bus.register(GlasseslhItem.class);
		// One event binds every register in the order they were attached, whereas NeoForge posts a
		// separate RegisterEvent for each registry.
		bus.post(new RegisterEvent());
		String r = "loaded";
		for (var register : List.of(ThroughTheMultiverseModBlocks.REGISTRY, ThroughTheMultiverseModItems.REGISTRY, ThroughTheMultiverseModTabs.REGISTRY, ThroughTheMultiverseModMenus.REGISTRY))
			r += " " + register.entries.stream().filter(holder -> holder.get() != null).count();
		var tab = ThroughTheMultiverseModTabs.THROUGHTHEMULTIVERSE.get();
		List<Item> shown = new ArrayList<>();
		tab.displayItems().accept(null, shown::add);
		r += "\n" + tab.title().text() + " " + tab.icon().get() + " " + shown;
		for (var profession : VillagerProfession.values())
			r += "\n" + profession + " " + bus.post(new VillagerTradesEvent(profession)).getTrades();
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		for (var holder : ThroughTheMultiverseModItems.REGISTRY.entries) {
			Item item = holder.get();
			var properties = item.properties;
			r += "\n" + properties.id() + " " + properties.rarity() + " " + properties.isFireResistant() + " " + item.getDestroySpeed(null, new BlockState()) + " " + item.isFoil(null);
			if (item instanceof SwordItem sword)
				r += " " + sword.material.durability() + " " + sword.attackDamage + " " + sword.attackSpeed;
			if (item instanceof ArmorItem armor)
				r += " " + armor.type + " " + armor.material.defense().get(armor.type) + " " + armor.material.durability() + " "
						+ extensions.get(item).getArmorTexture(null, LayerType.HUMANOID, new Layer(), null).id();
		}
		for (var block : ThroughTheMultiverseModBlocks.REGISTRY.entries)
			r += "\n" + block.get().asItem().getClass().getSimpleName() + " " + block.get().asItem();
		Inventory inventory = new Inventory();
		for (var entry : bus.post(new RegisterMenuScreensEvent()).screens.entrySet())
			r += "\n" + entry.getValue().create(entry.getKey().create(1, inventory), inventory, Component.translatable("opened"));
		return r + "\n";
	}
}
