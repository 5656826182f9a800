/*
 * A rare, fire-resistant item with a fixed mining speed and a constant glint.
 */
package net.mcreator.through_the_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LiteingItem extends Item {
	public LiteingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returns a flat 2 for every block state, so the speed does not change with the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockState) {
		return 2F;
	}

	/**
	 * Always true, so every stack draws the glint whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
