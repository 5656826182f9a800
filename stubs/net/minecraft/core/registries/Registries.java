// Stand-in
package net.minecraft.core.registries;

/**
 * Plain enum values here, unlike Minecraft, where these are registry keys.
 */
public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB, MENU
}
