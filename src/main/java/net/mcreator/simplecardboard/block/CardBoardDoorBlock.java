/*
 * A DoorBlock built only from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.simplecardboard.block;

import net.minecraft.world.level.block.DoorBlock;

public class CardBoardDoorBlock extends DoorBlock {
	public CardBoardDoorBlock() {
		super(Properties.m_284310_());
	}
}
