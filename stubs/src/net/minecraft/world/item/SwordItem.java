// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Minecraft's also takes a tier.
	 */
	public SwordItem(Properties properties) {
		super(properties);
	}
}
