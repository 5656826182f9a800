/*
 * Bundles a UsinglhpowerMenu with the inventory and title it is opened with; it only holds data
 * and has no behaviour of its own.
 */
package net.mcreator.through_the_multiverse.client.gui;

import net.mcreator.through_the_multiverse.world.inventory.UsinglhpowerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public record UsinglhpowerScreen(UsinglhpowerMenu menu, Inventory inventory, Component title) {
}
