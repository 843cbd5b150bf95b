/*
 * A ShovelItem built from a new default Properties, overriding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.ShovelItem;

public class CardShovelItem extends ShovelItem {
	public CardShovelItem() {
		super(new Properties());
	}
}
