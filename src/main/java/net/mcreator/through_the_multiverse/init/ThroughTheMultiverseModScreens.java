/*
 * Runs only on the client, on the mod bus, and pairs each of the mod's two menu types with the
 * screen constructor the client uses when a menu of that type opens.
 */
package net.mcreator.through_the_multiverse.init;

import net.mcreator.through_the_multiverse.client.gui.MenuScreen;
import net.mcreator.through_the_multiverse.client.gui.UsinglhpowerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThroughTheMultiverseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThroughTheMultiverseModMenus.USINGLHPOWER.get(), UsinglhpowerScreen::new);
		event.register(ThroughTheMultiverseModMenus.MENU.get(), MenuScreen::new);
	}

	/**
	 * Declares a single callback that takes an element type code, an element name and that
	 * element's new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
