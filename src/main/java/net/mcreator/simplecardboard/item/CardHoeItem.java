/*
 * A HoeItem built from a new default Properties, overriding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.HoeItem;

public class CardHoeItem extends HoeItem {
	public CardHoeItem() {
		super(new Properties());
	}
}
