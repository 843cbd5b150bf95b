/*
 * A RotatedPillarBlock built only from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CardBoardLogBlock extends RotatedPillarBlock {
	public CardBoardLogBlock() {
		super(Properties.m_284310_());
	}
}
