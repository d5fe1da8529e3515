/*
 * Entry point for the walls_but_wooden mod: when the loader builds it, the constructor takes the
 * mod event bus and attaches the block, item and creative-tab deferred registers to it, in that
 * order.
 */
package net.mcreator.wallsbutwooden;

import net.mcreator.wallsbutwooden.init.WallsButWoodenModBlocks;
import net.mcreator.wallsbutwooden.init.WallsButWoodenModItems;
import net.mcreator.wallsbutwooden.init.WallsButWoodenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("walls_but_wooden")
public class WallsButWoodenMod {
	public WallsButWoodenMod() {
		// The registers take effect only once attached to this bus, so their entries must not be
		// read before this constructor has run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WallsButWoodenModBlocks.REGISTRY.register(bus);
		WallsButWoodenModItems.REGISTRY.register(bus);
		WallsButWoodenModTabs.REGISTRY.register(bus);
	}
}
