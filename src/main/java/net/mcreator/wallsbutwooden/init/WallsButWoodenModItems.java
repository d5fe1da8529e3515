/*
 * Creates a block item for each wall block and names it after the block's registered id, so each
 * pair shares one path. The items go on their own deferred item register in the same namespace.
 * Each item supplier calls get() on its block handle, which works because Forge registers blocks
 * before items.
 */
package net.mcreator.wallsbutwooden.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WallsButWoodenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"walls_but_wooden");
	public static final RegistryObject<Item> OAKWOODWALLS = block(WallsButWoodenModBlocks.OAKWOODWALLS);
	public static final RegistryObject<Item> BIRCHWOODWALLS = block(WallsButWoodenModBlocks.BIRCHWOODWALLS);
	public static final RegistryObject<Item> SPRUCEWOODWALLS = block(WallsButWoodenModBlocks.SPRUCEWOODWALLS);
	public static final RegistryObject<Item> JUNGLEWOODWALLS = block(WallsButWoodenModBlocks.JUNGLEWOODWALLS);
	public static final RegistryObject<Item> ACACIAWOODWALLS = block(WallsButWoodenModBlocks.ACACIAWOODWALLS);
	public static final RegistryObject<Item> DARKOAKWOODWALLS = block(WallsButWoodenModBlocks.DARKOAKWOODWALLS);
	public static final RegistryObject<Item> MANGROVEWOODWALLS = block(WallsButWoodenModBlocks.MANGROVEWOODWALLS);
	public static final RegistryObject<Item> CRIMSONWOODWALLS = block(WallsButWoodenModBlocks.CRIMSONWOODWALLS);

	/**
	 * The id is read from the handle, which knows it before the block exists, and the part given
	 * by m_135815_ becomes the item name. The block itself is resolved only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
