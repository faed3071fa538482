/*
 * Registers one creative inventory tab for the mod and fills it with the mod's blocks and items.
 * The tab is built lazily through a deferred register: its title is a translation key, its icon is
 * made from the mixed bricks block when first needed, and its contents come from a callback that
 * hands each entry to the tab in a fixed order. Blocks are added through asItem(), which returns
 * the BlockItem registered for them in MedievalBlocksModItems, while the two standalone items are
 * taken straight from their item holders.
 */
package net.mcreator.medievalblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalBlocksModTabs {
	/**
	 * Must stay above MEDIEVAL_BLOCKS because static fields initialize in textual order and the
	 * tab is queued on this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medieval_blocks");
	/**
	 * The builder runs only when the register creates the tab, and the icon and contents callbacks
	 * run later still, once blocks and items have been registered, so the get() calls inside them
	 * find filled holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIEVAL_BLOCKS = REGISTRY.register("medieval_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.medieval_blocks.medieval_blocks")).icon(() -> new ItemStack(MedievalBlocksModBlocks.MIXED_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; a new item declared in
				// MedievalBlocksModItems does not show up here until a matching line is added.
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MIXED_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MIXED_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MIXED_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MIXED_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_1.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_2.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_3.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_GLASS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_GLASS_PANE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_4.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_5.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_6.get().asItem());
				// The brick piece has no block, so the item itself is passed instead of a block's
				// asItem().
				tabData.accept(MedievalBlocksModItems.MEDIEVAL_BRICK_PIECE.get());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICK_FENCE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.MEDIEVAL_BRICK_BEAM.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.CRATE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_1.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_2.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_3.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_4.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_5.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_6.get().asItem());
				tabData.accept(MedievalBlocksModItems.TAN_DYE.get());
				tabData.accept(MedievalBlocksModBlocks.TAN_CONCRETE_POWDER.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.TAN_CONCRETE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.DEAD_ROSE.get().asItem());
				// The gray mixed bricks stop at the wall, matching the item list, which declares
				// no fence or beam for them; the brown, blue and orange sets run bricks, stairs,
				// slab, wall, fence, beam.
				tabData.accept(MedievalBlocksModBlocks.GRAY_MIXED_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_FENCE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_BEAM.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.RED_MEDIEVAL_GLASS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.RED_MEDIEVAL_GLASS_PANE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.DARK_CRATE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_FENCE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_BEAM.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_GLASS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.BLUE_MEDIEVAL_GLASS_PANE.get().asItem());
				// Tan wool sits between the blue glass and the orange bricks, mirroring its field
				// position in MedievalBlocksModItems rather than grouping with the other tan
				// blocks.
				tabData.accept(MedievalBlocksModBlocks.TAN_WOOL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICKS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_STAIRS.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_SLAB.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_WALL.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_FENCE.get().asItem());
				tabData.accept(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_BEAM.get().asItem());
			})

					.build());
}
