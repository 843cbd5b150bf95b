/*
 * A PickaxeItem built from a new default Properties, overriding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.PickaxeItem;

public class CardPickaxeItem extends PickaxeItem {
	public CardPickaxeItem() {
		super(new Properties());
	}
}
