/*
 * Builds the mod so its registers create their entries, then passes two tab events to
 * buildTabContentsVanilla and checks that only the building tab receives the eight walls.
 */
package net.mcreator.wallsbutwooden.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.wallsbutwooden.WallsButWoodenMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WallsButWoodenModTabsTest {
	@Test
	public void wallsAreListedInBuildingBlocksOnly() {
		// With the stub registers, this is what fills the item entries; without it, their get()
		// throws.
		new WallsButWoodenMod();
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		BuildCreativeModeTabContentsEvent colored = new BuildCreativeModeTabContentsEvent("colored_blocks");
		WallsButWoodenModTabs.buildTabContentsVanilla(building);
		WallsButWoodenModTabs.buildTabContentsVanilla(colored);
		// Eight walls in total, and index 7 shows the crimson wall is added last.
		assertEquals(8, building.entries.size());
		assertSame(WallsButWoodenModItems.CRIMSONWOODWALLS.get(), building.entries.get(7));
		// A tab key the method does not handle must get no entries.
		assertTrue(colored.entries.isEmpty());
	}
}
