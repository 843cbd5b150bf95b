/*
 * An AxeItem built from a new default Properties, overriding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.AxeItem;

public class CardAxeItem extends AxeItem {
	public CardAxeItem() {
		super(new Properties());
	}
}
