/*
 * A plain Block built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.Block;

public class CardBoardPlanksBlock extends Block {
	public CardBoardPlanksBlock() {
		super(Properties.m_284310_());
	}
}
