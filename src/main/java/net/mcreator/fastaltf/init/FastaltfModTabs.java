/*
 * Adds the mod's items to existing vanilla creative tabs each time a tab's contents are built.
 * Food items, the spawn egg and the tool-tab item each go to a different tab chosen by tab key.
 */
package net.mcreator.fastaltf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FastaltfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fastaltf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch that matches that tab's key adds
		// anything. Calls run in order, which sets the order of the items inside the tab; any
		// other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FastaltfModItems.BAGUETTE.get());
			tabData.accept(FastaltfModItems.FROMAGE.get());
			tabData.accept(FastaltfModItems.VIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FastaltfModItems.NAPOLEON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FastaltfModItems.DANSMONESPRIE.get());
		}
	}
}
