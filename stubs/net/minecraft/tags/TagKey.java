// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
	/**
	 * Makes a fresh record on each call; Minecraft interns tag keys instead.
	 */
	public static TagKey create(Object registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
