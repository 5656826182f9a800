/*
 * A plain item whose only change is resistance to fire and lava.
 */
package net.mcreator.through_the_multiverse.item;

import net.minecraft.world.item.Item;

public class HappycoinItem extends Item {
	public HappycoinItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
