// Stand-in for Forge: loads the mod, then fills the Building Blocks tab through it.
new net.mcreator.wallsbutwooden.WallsButWoodenMod();
var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256788_);
net.mcreator.wallsbutwooden.init.WallsButWoodenModTabs.buildTabContentsVanilla(tab);
System.out.println(tab.getTabKey() + ": " + tab.entries);
/exit
