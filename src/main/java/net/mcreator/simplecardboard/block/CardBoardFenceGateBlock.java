/*
 * A FenceGateBlock built only from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class CardBoardFenceGateBlock extends FenceGateBlock {
	public CardBoardFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
