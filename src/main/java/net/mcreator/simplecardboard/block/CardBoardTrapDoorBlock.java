/*
 * A TrapDoorBlock built only from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class CardBoardTrapDoorBlock extends TrapDoorBlock {
	public CardBoardTrapDoorBlock() {
		super(Properties.m_284310_());
	}
}
