/*
 * A StairBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.StairBlock;

public class CardBoardStairsBlock extends StairBlock {
	public CardBoardStairsBlock() {
		super(Properties.m_284310_());
	}
}
