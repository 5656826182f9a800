// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1 here; Minecraft asks the stack's tool component.
		return 1F;
	}
	public boolean isFoil(ItemStack stack) {
		return false;
	}
	@Override
	public String toString() {
		return properties.id();
	}
	public record Properties(String id, Rarity rarity, boolean isFireResistant) {
		public Properties rarity(Rarity rarity) {
			return new Properties(id, rarity, isFireResistant);
		}
		public Properties fireResistant() {
			return new Properties(id, rarity, true);
		}
	}
}
