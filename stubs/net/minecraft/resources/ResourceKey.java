// Stand-in
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	/**
	 * Makes a fresh record on each call; Minecraft interns keys instead.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
