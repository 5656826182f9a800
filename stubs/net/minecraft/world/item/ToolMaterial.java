// Stand-in
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
	/**
	 * Repair items are null here; Minecraft's iron uses an item tag.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, null);
}
