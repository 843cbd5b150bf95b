/*
 * Entry point for the mod id simple_cardboard: its constructor takes the mod event bus from the
 * loading context and registers the block, item and tab REGISTRY objects on it, in that order.
 */
package net.mcreator.simplecardboard;

import net.mcreator.simplecardboard.init.SimpleCardboardModBlocks;
import net.mcreator.simplecardboard.init.SimpleCardboardModItems;
import net.mcreator.simplecardboard.init.SimpleCardboardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_cardboard")
public class SimpleCardboardMod {
	public SimpleCardboardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCardboardModBlocks.REGISTRY.register(bus);
		SimpleCardboardModItems.REGISTRY.register(bus);
		SimpleCardboardModTabs.REGISTRY.register(bus);
	}
}
