/*
 * JUnit checks that run the launcher once over target/classes, then inspect the shared registries
 * and the creative tab contents. The tab helper posts a new BuildCreativeModeTabContentsEvent on
 * the mod event bus that the launcher filled with listeners and returns that event's entry list,
 * so each call starts from an empty list.
 */
package net.mcreator.simplecardboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.simplecardboard.init.SimpleCardboardModBlocks;
import net.mcreator.simplecardboard.init.SimpleCardboardModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleCardboardModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Must finish before any test, because it constructs the mod and posts the registration
		// events that fill the static registries the tests read.
		StandInLauncher.main(new String[] { "target/classes" });
	}

	private static List<Item> tab(ResourceLocation key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	public void registersBlocksAndItemsOfTheirKinds() {
		// There are eleven block classes and ten item classes (five tools, four armor pieces, the
		// paper tool), so 21 items leaves 11, the same as the block count.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		assertTrue(SimpleCardboardModBlocks.CARD_BOARD_STAIRS.get() instanceof StairBlock);
		assertTrue(SimpleCardboardModItems.CARD_BOARD_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(SimpleCardboardModItems.CARD_PICKAXE.get() instanceof PickaxeItem);
		// m_5456_ returns what a BlockItem constructor stored on the block, so this ties the slab
		// item to that exact block instance.
		assertSame(SimpleCardboardModItems.CARD_BOARD_SLAB.get(), SimpleCardboardModBlocks.CARD_BOARD_SLAB.get().m_5456_());
	}

	@Test
	public void fillsOnlyTheTabsItNames() throws Exception {
		assertEquals(List.of(SimpleCardboardModItems.CARD_BOARD_LEAVES.get()), tab(CreativeModeTabs.f_256776_));
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		// Only the last combat entry is checked, so the sword must be added after every other
		// combat item.
		assertSame(SimpleCardboardModItems.CARD_SWORD.get(), combat.get(combat.size() - 1));
		assertTrue(tab(CreativeModeTabs.f_256788_).contains(SimpleCardboardModItems.CARD_BOARD_TRAP_DOOR.get()));
		assertTrue(tab(new ResourceLocation("minecraft", "food_and_drinks")).isEmpty());
	}
}
