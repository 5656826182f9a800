/*
 * A plain item whose only change from the default is epic rarity, which colors its name.
 */
package net.mcreator.through_the_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuningotItem extends Item {
	public SuningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
