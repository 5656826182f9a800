/*
 * A sword built on a custom tool material with 100 durability that uses netherite's tag of blocks
 * that give no drops.
 */
package net.mcreator.through_the_multiverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpearoflightItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("through_the_multiverse:spearoflight_repair_items")));

	public SpearoflightItem(Item.Properties properties) {
		// Adds 3 to the material's damage bonus of 0, and adds -3 to the base attack speed of 4,
		// which gives one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
