/*
 * Like SuningotItem, a plain item whose only setting is epic rarity, which changes its name color.
 */
package net.mcreator.through_the_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunlightingotItem extends Item {
	public SunlightingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
