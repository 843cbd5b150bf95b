/*
 * A plain Item built from a new default Properties, adding nothing.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.Item;

public class PaperToolItem extends Item {
	public PaperToolItem() {
		super(new Properties());
	}
}
