/*
 * Declares the orelite and sunore blocks in a register for the through_the_multiverse namespace;
 * their holders hold no block until that register is attached to the mod bus and registration
 * runs.
 */
package net.mcreator.through_the_multiverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ThroughTheMultiverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "through_the_multiverse");
	public static final DeferredHolder<Block, Block> ORELITE = REGISTRY.register("orelite", Block::new),
			SUNORE = REGISTRY.register("sunore", Block::new);
}
