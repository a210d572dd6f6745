/*
 * Holds the mod's item register: four armor pieces from FameItem's nested classes, one standalone
 * item, and a block item for the peluche block.
 */
package net.mcreator.fnafprojet.init;

import net.mcreator.fnafprojet.item.FameItem;
import net.mcreator.fnafprojet.item.PieddebicheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafProjetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnaf_projet");
	/**
	 * Each constructor reference is the factory that registerItem calls with item properties when
	 * registration fires, so no item exists before then.
	 */
	public static final DeferredItem<Item> FAME_HELMET = REGISTRY.registerItem("fame_helmet", FameItem.Helmet::new);
	public static final DeferredItem<Item> FAME_CHESTPLATE = REGISTRY.registerItem("fame_chestplate", FameItem.Chestplate::new);
	public static final DeferredItem<Item> FAME_LEGGINGS = REGISTRY.registerItem("fame_leggings", FameItem.Leggings::new);
	public static final DeferredItem<Item> FAME_BOOTS = REGISTRY.registerItem("fame_boots", FameItem.Boots::new);
	public static final DeferredItem<Item> PIEDDEBICHE = REGISTRY.registerItem("pieddebiche", PieddebicheItem::new);
	/**
	 * registerSimpleBlockItem reuses the block holder's id for the item, so this entry depends on
	 * FnafProjetModBlocks.REGISTRY also being attached to the bus.
	 */
	public static final DeferredItem<BlockItem> PELUCHE = REGISTRY.registerSimpleBlockItem(FnafProjetModBlocks.PELUCHE);
}
