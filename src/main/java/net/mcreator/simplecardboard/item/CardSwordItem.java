/*
 * A SwordItem built from a new default Properties, overriding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.SwordItem;

public class CardSwordItem extends SwordItem {
	public CardSwordItem() {
		super(new Properties());
	}
}
