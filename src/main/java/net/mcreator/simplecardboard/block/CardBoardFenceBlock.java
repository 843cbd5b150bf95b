/*
 * A FenceBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.FenceBlock;

public class CardBoardFenceBlock extends FenceBlock {
	public CardBoardFenceBlock() {
		super(Properties.m_284310_());
	}
}
