/*
 * Carries the window id and player inventory that the USINGLHPOWER type creates it with.
 */
package net.mcreator.through_the_multiverse.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record UsinglhpowerMenu(int id, Inventory inventory) {
}
