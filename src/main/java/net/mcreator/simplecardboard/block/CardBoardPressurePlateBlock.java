/*
 * A PressurePlateBlock built only from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class CardBoardPressurePlateBlock extends PressurePlateBlock {
	public CardBoardPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
