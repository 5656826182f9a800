/*
 * Registers the mod's nine items, each built when its holder is bound, from properties named after
 * its entry. The orelite and sunore entries wrap the block holders of the same names, so those
 * blocks must already exist when these items are built.
 */
package net.mcreator.through_the_multiverse.init;

import net.mcreator.through_the_multiverse.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ThroughTheMultiverseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("through_the_multiverse");
	/**
	 * ToolMaterial.IRON supplies the katana's durability; 3 and -2.4 go to SwordItem as its attack
	 * damage and attack speed.
	 */
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.registerItem("katana", properties -> new SwordItem(ToolMaterial.IRON, 3, -2.4f, properties)),
			ORELITE = REGISTRY.registerSimpleBlockItem("orelite", ThroughTheMultiverseModBlocks.ORELITE),
			LITEING = REGISTRY.registerItem("liteing", LiteingItem::new),
			SUNINGOT = REGISTRY.registerItem("suningot", SuningotItem::new),
			SUNORE = REGISTRY.registerSimpleBlockItem("sunore", ThroughTheMultiverseModBlocks.SUNORE),
			SUNLIGHTINGOT = REGISTRY.registerItem("sunlightingot", SunlightingotItem::new),
			HAPPYCOIN = REGISTRY.registerItem("happycoin", HappycoinItem::new),
			GLASSESLH_HELMET = REGISTRY.registerItem("glasseslh_helmet", GlasseslhItem.Helmet::new),
			SPEAROFLIGHT = REGISTRY.registerItem("spearoflight", SpearoflightItem::new);
}
