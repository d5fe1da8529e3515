/*
 * A wall block using Properties.m_284310_ unchanged, adding nothing to WallBlock.
 */
package net.mcreator.wallsbutwooden.block;

import net.minecraft.world.level.block.WallBlock;

public class BirchwoodwallsBlock extends WallBlock {
	public BirchwoodwallsBlock() {
		super(Properties.m_284310_());
	}
}
