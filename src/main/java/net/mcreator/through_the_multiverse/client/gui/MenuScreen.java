/*
 * Bundles a MenuMenu with the player inventory and title it is opened with, as plain record
 * fields.
 */
package net.mcreator.through_the_multiverse.client.gui;

import net.mcreator.through_the_multiverse.world.inventory.MenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public record MenuScreen(MenuMenu menu, Inventory inventory, Component title) {
}
