/*
 * A SlabBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.SlabBlock;

public class CardBoardSlabBlock extends SlabBlock {
	public CardBoardSlabBlock() {
		super(Properties.m_284310_());
	}
}
