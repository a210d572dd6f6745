/*
 * Holds the mod's block register under the fnaf_projet namespace, with one plain block entry.
 */
package net.mcreator.fnafprojet.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafProjetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnaf_projet");
	/**
	 * Block::new is the factory that registerBlock calls with block properties, and this holder
	 * resolves only after the register fires on the bus.
	 */
	public static final DeferredBlock<Block> PELUCHE = REGISTRY.registerBlock("peluche", Block::new);
}
