/*
 * A ButtonBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.ButtonBlock;

public class CardBoardButtonBlock extends ButtonBlock {
	public CardBoardButtonBlock() {
		super(Properties.m_284310_());
	}
}
