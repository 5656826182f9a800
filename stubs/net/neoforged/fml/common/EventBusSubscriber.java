// Stand-in
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	/**
	 * Defaults to no sides here; NeoForge defaults to both client and server.
	 */
	Dist[] value() default {};
	enum Bus {
		GAME, MOD
	}
}
