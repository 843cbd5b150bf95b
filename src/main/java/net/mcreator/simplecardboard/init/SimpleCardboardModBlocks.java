/*
 * Declares eleven cardboard block entries in a Forge DeferredRegister under the simple_cardboard
 * namespace, each paired with a supplier that builds its block class. The suppliers run only when
 * the register fires during block registration. Until then the RegistryObject fields stay empty,
 * and the item and tab classes read them afterwards through get().
 */
package net.mcreator.simplecardboard.init;

import net.mcreator.simplecardboard.block.CardBoardButtonBlock;
import net.mcreator.simplecardboard.block.CardBoardDoorBlock;
import net.mcreator.simplecardboard.block.CardBoardFenceBlock;
import net.mcreator.simplecardboard.block.CardBoardFenceGateBlock;
import net.mcreator.simplecardboard.block.CardBoardLeavesBlock;
import net.mcreator.simplecardboard.block.CardBoardLogBlock;
import net.mcreator.simplecardboard.block.CardBoardPlanksBlock;
import net.mcreator.simplecardboard.block.CardBoardPressurePlateBlock;
import net.mcreator.simplecardboard.block.CardBoardSlabBlock;
import net.mcreator.simplecardboard.block.CardBoardStairsBlock;
import net.mcreator.simplecardboard.block.CardBoardTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCardboardModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Every name
	 * below becomes an id in this namespace, for example simple_cardboard:card_board_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_cardboard");
	/**
	 * A lambda is passed instead of a ready instance because blocks may only be constructed during
	 * registration, so calling CARD_BOARD_LOG.get() before then fails. Each name must be unique
	 * within this register, because a repeated name is rejected.
	 */
	public static final RegistryObject<Block> CARD_BOARD_LOG = REGISTRY.register("card_board_log",
			() -> new CardBoardLogBlock());
	public static final RegistryObject<Block> CARD_BOARD_PLANKS = REGISTRY.register("card_board_planks",
			() -> new CardBoardPlanksBlock());
	public static final RegistryObject<Block> CARD_BOARD_LEAVES = REGISTRY.register("card_board_leaves",
			() -> new CardBoardLeavesBlock());
	public static final RegistryObject<Block> CARD_BOARD_STAIRS = REGISTRY.register("card_board_stairs",
			() -> new CardBoardStairsBlock());
	public static final RegistryObject<Block> CARD_BOARD_SLAB = REGISTRY.register("card_board_slab",
			() -> new CardBoardSlabBlock());
	public static final RegistryObject<Block> CARD_BOARD_FENCE = REGISTRY.register("card_board_fence",
			() -> new CardBoardFenceBlock());
	public static final RegistryObject<Block> CARD_BOARD_FENCE_GATE = REGISTRY.register("card_board_fence_gate",
			() -> new CardBoardFenceGateBlock());
	public static final RegistryObject<Block> CARD_BOARD_PRESSURE_PLATE = REGISTRY.register("card_board_pressure_plate",
			() -> new CardBoardPressurePlateBlock());
	public static final RegistryObject<Block> CARD_BOARD_BUTTON = REGISTRY.register("card_board_button",
			() -> new CardBoardButtonBlock());
	/**
	 * The door is the only block that SimpleCardboardModItems wraps with doubleBlock rather than
	 * block, so its item type differs from the other ten.
	 */
	public static final RegistryObject<Block> CARD_BOARD_DOOR = REGISTRY.register("card_board_door",
			() -> new CardBoardDoorBlock());
	public static final RegistryObject<Block> CARD_BOARD_TRAP_DOOR = REGISTRY.register("card_board_trap_door",
			() -> new CardBoardTrapDoorBlock());
}
