package net.mcreator.through_the_multiverse;

import net.mcreator.through_the_multiverse.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("through_the_multiverse")
public class ThroughTheMultiverseMod {
	public ThroughTheMultiverseMod(IEventBus modEventBus) {
		// Blocks first, as the ore block items take theirs when they are made.
		ThroughTheMultiverseModBlocks.REGISTRY.register(modEventBus);
		ThroughTheMultiverseModItems.REGISTRY.register(modEventBus);
		ThroughTheMultiverseModTabs.REGISTRY.register(modEventBus);
		ThroughTheMultiverseModMenus.REGISTRY.register(modEventBus);
	}
}
