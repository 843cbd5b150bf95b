/*
 * Adds the mod's blocks and items to four existing creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus. The event fires once per tab, and the
 * handler checks the tab key to pick which group of entries to append. It runs after registration,
 * so every get() call here returns a registered object.
 */
package net.mcreator.simplecardboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleCardboardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_cardboard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. A tab
		// matching none of the four keys receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before reaching m_246326_, while the item entries
			// in later branches go in directly. The order of these calls is the order in which
			// entries are appended to the tab.
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_LOG.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_PLANKS.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_SLAB.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_FENCE.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_BUTTON.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_DOOR.get().m_5456_());
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleCardboardModItems.CARD_BOARD_ARMOR_HELMET.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_BOARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_BOARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_BOARD_ARMOR_BOOTS.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimpleCardboardModBlocks.CARD_BOARD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleCardboardModItems.PAPER_TOOL.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_PICKAXE.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_AXE.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_SHOVEL.get());
			tabData.m_246326_(SimpleCardboardModItems.CARD_HOE.get());
		}
	}
}
