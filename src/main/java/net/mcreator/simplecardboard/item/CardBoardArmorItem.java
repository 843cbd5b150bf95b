/*
 * Abstract armor item whose four nested subclasses each pass one ArmorItem.Type up to it. The base
 * always adds a new default Properties, so the type is all that differs between them.
 */
package net.mcreator.simplecardboard.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CardBoardArmorItem extends ArmorItem {
	public CardBoardArmorItem(ArmorItem.Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends CardBoardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CardBoardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CardBoardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CardBoardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
