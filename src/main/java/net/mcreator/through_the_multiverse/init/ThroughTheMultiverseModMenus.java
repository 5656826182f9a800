/*
 * Registers two menu types, each building its record menu from the window id and the player
 * inventory it is given.
 */
package net.mcreator.through_the_multiverse.init;

import net.mcreator.through_the_multiverse.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class ThroughTheMultiverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "through_the_multiverse");
	/**
	 * The MenuType factory takes (id, inventory), the same shape as the record's constructor, so
	 * UsinglhpowerMenu::new fits it directly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UsinglhpowerMenu>> USINGLHPOWER = REGISTRY.register("usinglhpower", () -> new MenuType<>(UsinglhpowerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> new MenuType<>(MenuMenu::new));
}
