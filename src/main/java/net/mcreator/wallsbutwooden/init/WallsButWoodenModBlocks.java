/*
 * Declares eight wall blocks, one for each wood kind, on a single deferred block register in the
 * walls_but_wooden namespace. Each field holds a RegistryObject handle. Its supplier builds the
 * block only when Forge fires block registration, and the item and tab classes reach the blocks
 * through these handles.
 */
package net.mcreator.wallsbutwooden.init;

import net.mcreator.wallsbutwooden.block.AcaciawoodwallsBlock;
import net.mcreator.wallsbutwooden.block.BirchwoodwallsBlock;
import net.mcreator.wallsbutwooden.block.CrimsonwoodwallsBlock;
import net.mcreator.wallsbutwooden.block.DarkoakwoodwallsBlock;
import net.mcreator.wallsbutwooden.block.JunglewoodwallsBlock;
import net.mcreator.wallsbutwooden.block.MangrovewoodwallsBlock;
import net.mcreator.wallsbutwooden.block.OakwoodwallsBlock;
import net.mcreator.wallsbutwooden.block.SprucewoodwallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WallsButWoodenModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The namespace
	 * becomes the prefix of every id, so the first entry below ends up as
	 * walls_but_wooden:oakwoodwalls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"walls_but_wooden");
	/**
	 * The item class reuses this path as the item id, so renaming it here changes both the block
	 * id and the item id.
	 */
	public static final RegistryObject<Block> OAKWOODWALLS = REGISTRY.register("oakwoodwalls", () -> new OakwoodwallsBlock());
	public static final RegistryObject<Block> BIRCHWOODWALLS = REGISTRY.register("birchwoodwalls", () -> new BirchwoodwallsBlock());
	public static final RegistryObject<Block> SPRUCEWOODWALLS = REGISTRY.register("sprucewoodwalls", () -> new SprucewoodwallsBlock());
	public static final RegistryObject<Block> JUNGLEWOODWALLS = REGISTRY.register("junglewoodwalls", () -> new JunglewoodwallsBlock());
	public static final RegistryObject<Block> ACACIAWOODWALLS = REGISTRY.register("acaciawoodwalls", () -> new AcaciawoodwallsBlock());
	public static final RegistryObject<Block> DARKOAKWOODWALLS = REGISTRY.register("darkoakwoodwalls",
			() -> new DarkoakwoodwallsBlock());
	public static final RegistryObject<Block> MANGROVEWOODWALLS = REGISTRY.register("mangrovewoodwalls",
			() -> new MangrovewoodwallsBlock());
	public static final RegistryObject<Block> CRIMSONWOODWALLS = REGISTRY.register("crimsonwoodwalls",
			() -> new CrimsonwoodwallsBlock());
}
