/*
 * Builds one creative tab under the fnaf_projet namespace and also adds the same items to two
 * vanilla tabs. The tab's icon and contents are given as lambdas, so the item and block holders
 * are only resolved when the tab is built, after those entries exist.
 */
package net.mcreator.fnafprojet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FnafProjetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnaf_projet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAFPROJET = REGISTRY.register("fnafprojet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaf_projet.fnafprojet")).icon(() -> new ItemStack(FnafProjetModItems.PIEDDEBICHE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FnafProjetModItems.FAME_HELMET.get());
				tabData.accept(FnafProjetModItems.FAME_CHESTPLATE.get());
				tabData.accept(FnafProjetModItems.FAME_LEGGINGS.get());
				tabData.accept(FnafProjetModItems.FAME_BOOTS.get());
				tabData.accept(FnafProjetModItems.PIEDDEBICHE.get());
				// The block goes in through its item form, since creative tabs hold items.
				tabData.accept(FnafProjetModBlocks.PELUCHE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla tab keys. Any
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FnafProjetModItems.FAME_HELMET.get());
			tabData.accept(FnafProjetModItems.FAME_CHESTPLATE.get());
			tabData.accept(FnafProjetModItems.FAME_LEGGINGS.get());
			tabData.accept(FnafProjetModItems.FAME_BOOTS.get());
			tabData.accept(FnafProjetModItems.PIEDDEBICHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FnafProjetModBlocks.PELUCHE.get().asItem());
		}
	}
}
