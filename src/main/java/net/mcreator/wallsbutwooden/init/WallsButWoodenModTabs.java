/*
 * Adds the eight wall items to an existing creative tab when the game builds tab contents. The
 * class is subscribed to the mod event bus, so its static handler runs once for each tab being
 * built. It also declares a creative tab register in the mod's namespace.
 */
package net.mcreator.wallsbutwooden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WallsButWoodenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"walls_but_wooden");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with f_256788_, so only that tab receives entries,
		// and events for every other tab return unchanged. Each call takes the item from a
		// registered block through m_5456_, in the same order the blocks are declared.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WallsButWoodenModBlocks.OAKWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.BIRCHWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.SPRUCEWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.JUNGLEWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.ACACIAWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.DARKOAKWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.MANGROVEWOODWALLS.get().m_5456_());
			tabData.m_246326_(WallsButWoodenModBlocks.CRIMSONWOODWALLS.get().m_5456_());
		}
	}
}
