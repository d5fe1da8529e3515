/*
 * A wall block using Properties.m_284310_ unchanged, adding nothing to WallBlock.
 */
package net.mcreator.wallsbutwooden.block;

import net.minecraft.world.level.block.WallBlock;

public class SprucewoodwallsBlock extends WallBlock {
	public SprucewoodwallsBlock() {
		super(Properties.m_284310_());
	}
}
