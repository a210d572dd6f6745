/*
 * Defines a sword-like item on a custom tool material with 880 durability that repairs from its
 * own item tag.
 */
package net.mcreator.fnafprojet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PieddebicheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 880, 1f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaf_projet:pieddebiche_repair_items")));

	public PieddebicheItem(Item.Properties properties) {
		// Attack damage is 4 plus the material's 0 bonus, and the -1 speed modifier gives 4 - 1 =
		// 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -1f));
	}
}
