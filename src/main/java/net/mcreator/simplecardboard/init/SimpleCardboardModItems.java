/*
 * Registers the item forms of the cardboard blocks, plus a paper tool, four armor pieces and five
 * tools, in the simple_cardboard item register. Two helpers make the block items by reusing each
 * block's registry id. Reading the SimpleCardboardModBlocks fields here forces that class to
 * initialize first. Like the block suppliers, these item suppliers run only at registration time.
 * Forge registers blocks before items, so block.get() inside a supplier sees a finished block.
 */
package net.mcreator.simplecardboard.init;

import net.mcreator.simplecardboard.item.CardAxeItem;
import net.mcreator.simplecardboard.item.CardBoardArmorItem;
import net.mcreator.simplecardboard.item.CardHoeItem;
import net.mcreator.simplecardboard.item.CardPickaxeItem;
import net.mcreator.simplecardboard.item.CardShovelItem;
import net.mcreator.simplecardboard.item.CardSwordItem;
import net.mcreator.simplecardboard.item.PaperToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCardboardModItems {
	/**
	 * This field must stay declared above every field that calls block() or doubleBlock(). Static
	 * fields initialize top to bottom, so moving it lower would leave REGISTRY null when those
	 * helpers run, and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_cardboard");
	public static final RegistryObject<Item> CARD_BOARD_LOG = block(SimpleCardboardModBlocks.CARD_BOARD_LOG);
	public static final RegistryObject<Item> CARD_BOARD_PLANKS = block(SimpleCardboardModBlocks.CARD_BOARD_PLANKS);
	public static final RegistryObject<Item> CARD_BOARD_LEAVES = block(SimpleCardboardModBlocks.CARD_BOARD_LEAVES);
	public static final RegistryObject<Item> CARD_BOARD_STAIRS = block(SimpleCardboardModBlocks.CARD_BOARD_STAIRS);
	public static final RegistryObject<Item> CARD_BOARD_SLAB = block(SimpleCardboardModBlocks.CARD_BOARD_SLAB);
	public static final RegistryObject<Item> CARD_BOARD_FENCE = block(SimpleCardboardModBlocks.CARD_BOARD_FENCE);
	public static final RegistryObject<Item> CARD_BOARD_FENCE_GATE = block(SimpleCardboardModBlocks.CARD_BOARD_FENCE_GATE);
	public static final RegistryObject<Item> CARD_BOARD_PRESSURE_PLATE = block(
			SimpleCardboardModBlocks.CARD_BOARD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARD_BOARD_BUTTON = block(SimpleCardboardModBlocks.CARD_BOARD_BUTTON);
	/**
	 * Unlike the other ten block entries, the door goes through doubleBlock, so it is placed
	 * through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CARD_BOARD_DOOR = doubleBlock(SimpleCardboardModBlocks.CARD_BOARD_DOOR);
	public static final RegistryObject<Item> CARD_BOARD_TRAP_DOOR = block(SimpleCardboardModBlocks.CARD_BOARD_TRAP_DOOR);
	public static final RegistryObject<Item> PAPER_TOOL = REGISTRY.register("paper_tool",
			() -> new PaperToolItem());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_HELMET = REGISTRY.register("card_board_armor_helmet",
			() -> new CardBoardArmorItem.Helmet());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_CHESTPLATE = REGISTRY
			.register("card_board_armor_chestplate", () -> new CardBoardArmorItem.Chestplate());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_LEGGINGS = REGISTRY.register("card_board_armor_leggings",
			() -> new CardBoardArmorItem.Leggings());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_BOOTS = REGISTRY.register("card_board_armor_boots",
			() -> new CardBoardArmorItem.Boots());
	public static final RegistryObject<Item> CARD_PICKAXE = REGISTRY.register("card_pickaxe",
			() -> new CardPickaxeItem());
	public static final RegistryObject<Item> CARD_AXE = REGISTRY.register("card_axe", () -> new CardAxeItem());
	public static final RegistryObject<Item> CARD_SWORD = REGISTRY.register("card_sword", () -> new CardSwordItem());
	public static final RegistryObject<Item> CARD_SHOVEL = REGISTRY.register("card_shovel", () -> new CardShovelItem());
	public static final RegistryObject<Item> CARD_HOE = REGISTRY.register("card_hoe", () -> new CardHoeItem());

	/**
	 * Takes the item's name from the block's id via m_135815_, so no separate name string is
	 * needed. block.get() is resolved lazily inside the supplier because the block does not exist
	 * yet when this static helper runs; the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block() but builds a DoubleHighBlockItem. Both helpers register into
	 * the same REGISTRY, so a name produced by both would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
