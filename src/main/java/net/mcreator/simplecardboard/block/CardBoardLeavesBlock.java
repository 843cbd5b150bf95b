/*
 * A LeavesBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CardBoardLeavesBlock extends LeavesBlock {
	public CardBoardLeavesBlock() {
		super(Properties.m_284310_());
	}
}
