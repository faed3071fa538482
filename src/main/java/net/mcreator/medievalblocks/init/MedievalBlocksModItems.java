/*
 * Declares a BlockItem for each of the mod's blocks held in MedievalBlocksModBlocks, plus two
 * standalone items, all queued on one deferred item register under the medieval_blocks namespace.
 * Every block entry goes through the private block helpers, which name the item after the block's
 * registry path and build the BlockItem lazily, so item and block ids line up. Nothing is created
 * when the class loads: the fields are only holders, and each resolves once the register has run
 * during item registration. The field order is the order entries are queued, and the creative tab
 * list in MedievalBlocksModTabs repeats that order by hand.
 */
package net.mcreator.medievalblocks.init;

import net.mcreator.medievalblocks.item.MedievalBrickPieceItem;
import net.mcreator.medievalblocks.item.TanDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalBlocksModItems {
	/**
	 * Declared before every other field because Java runs static initializers top to bottom and
	 * each field below calls REGISTRY.register; moving it lower would leave it null at that point
	 * and make class loading fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medieval_blocks");
	/**
	 * Each holder like this one yields a BlockItem whose id path equals the block's: a block whose
	 * id path is tudor_block gives the item id medieval_blocks:tudor_block.
	 */
	public static final DeferredItem<Item> TUDOR_BLOCK = block(MedievalBlocksModBlocks.TUDOR_BLOCK);
	public static final DeferredItem<Item> MIXED_BRICKS = block(MedievalBlocksModBlocks.MIXED_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICK_STAIRS = block(MedievalBlocksModBlocks.MIXED_BRICK_STAIRS);
	public static final DeferredItem<Item> MIXED_BRICK_SLAB = block(MedievalBlocksModBlocks.MIXED_BRICK_SLAB);
	public static final DeferredItem<Item> MIXED_BRICK_WALL = block(MedievalBlocksModBlocks.MIXED_BRICK_WALL);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_1 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_1);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_2 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_2);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_3 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_3);
	public static final DeferredItem<Item> MEDIEVAL_GLASS = block(MedievalBlocksModBlocks.MEDIEVAL_GLASS);
	public static final DeferredItem<Item> MEDIEVAL_GLASS_PANE = block(MedievalBlocksModBlocks.MEDIEVAL_GLASS_PANE);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_4 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_4);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_5 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_5);
	public static final DeferredItem<Item> TUDOR_BLOCK_VAR_6 = block(MedievalBlocksModBlocks.TUDOR_BLOCK_VAR_6);
	/**
	 * Not a block item: registered under an explicit name with its own item class, so its id does
	 * not come from any block and must not clash with any block path used by the entries around
	 * it.
	 */
	public static final DeferredItem<Item> MEDIEVAL_BRICK_PIECE = REGISTRY.register("medieval_brick_piece", MedievalBrickPieceItem::new);
	public static final DeferredItem<Item> MEDIEVAL_BRICKS = block(MedievalBlocksModBlocks.MEDIEVAL_BRICKS);
	public static final DeferredItem<Item> MEDIEVAL_BRICK_STAIRS = block(MedievalBlocksModBlocks.MEDIEVAL_BRICK_STAIRS);
	public static final DeferredItem<Item> MEDIEVAL_BRICK_SLAB = block(MedievalBlocksModBlocks.MEDIEVAL_BRICK_SLAB);
	public static final DeferredItem<Item> MEDIEVAL_BRICK_WALL = block(MedievalBlocksModBlocks.MEDIEVAL_BRICK_WALL);
	public static final DeferredItem<Item> MEDIEVAL_BRICK_FENCE = block(MedievalBlocksModBlocks.MEDIEVAL_BRICK_FENCE);
	public static final DeferredItem<Item> MEDIEVAL_BRICK_BEAM = block(MedievalBlocksModBlocks.MEDIEVAL_BRICK_BEAM);
	public static final DeferredItem<Item> CRATE = block(MedievalBlocksModBlocks.CRATE);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_1 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_1);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_2 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_2);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_3 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_3);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_4 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_4);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_5 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_5);
	public static final DeferredItem<Item> TAN_TUDOR_BLOCK_VAR_6 = block(MedievalBlocksModBlocks.TAN_TUDOR_BLOCK_VAR_6);
	/**
	 * Like the brick piece, a standalone item named explicitly rather than derived from a block.
	 */
	public static final DeferredItem<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);
	public static final DeferredItem<Item> TAN_CONCRETE_POWDER = block(MedievalBlocksModBlocks.TAN_CONCRETE_POWDER);
	public static final DeferredItem<Item> TAN_CONCRETE = block(MedievalBlocksModBlocks.TAN_CONCRETE);
	public static final DeferredItem<Item> DEAD_ROSE = block(MedievalBlocksModBlocks.DEAD_ROSE);
	public static final DeferredItem<Item> GRAY_MIXED_BRICKS = block(MedievalBlocksModBlocks.GRAY_MIXED_BRICKS);
	public static final DeferredItem<Item> GRAY_MIXED_BRICK_STAIRS = block(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_MIXED_BRICK_SLAB = block(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_MIXED_BRICK_WALL = block(MedievalBlocksModBlocks.GRAY_MIXED_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICKS = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICKS);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICK_STAIRS = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICK_SLAB = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICK_WALL = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICK_FENCE = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_FENCE);
	public static final DeferredItem<Item> BROWN_MEDIEVAL_BRICK_BEAM = block(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICK_BEAM);
	public static final DeferredItem<Item> RED_MEDIEVAL_GLASS = block(MedievalBlocksModBlocks.RED_MEDIEVAL_GLASS);
	public static final DeferredItem<Item> RED_MEDIEVAL_GLASS_PANE = block(MedievalBlocksModBlocks.RED_MEDIEVAL_GLASS_PANE);
	public static final DeferredItem<Item> DARK_CRATE = block(MedievalBlocksModBlocks.DARK_CRATE);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICKS = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICKS);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICK_STAIRS = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICK_SLAB = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICK_WALL = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICK_FENCE = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_FENCE);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_BRICK_BEAM = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICK_BEAM);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_GLASS = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_GLASS);
	public static final DeferredItem<Item> BLUE_MEDIEVAL_GLASS_PANE = block(MedievalBlocksModBlocks.BLUE_MEDIEVAL_GLASS_PANE);
	public static final DeferredItem<Item> TAN_WOOL = block(MedievalBlocksModBlocks.TAN_WOOL);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICKS = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICKS);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICK_STAIRS = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICK_SLAB = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICK_WALL = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICK_FENCE = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_FENCE);
	public static final DeferredItem<Item> ORANGE_MEDIEVAL_BRICK_BEAM = block(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICK_BEAM);

	/**
	 * Shorthand used by every block field here, creating fresh default Item.Properties per call so
	 * no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept and the namespace comes from REGISTRY, so a block
	 * from another namespace would still get a medieval_blocks item. getId() is known as soon as
	 * the block holder exists, which is why the name can be computed while this class initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist until block
		// registration has run; calling it eagerly here would fail during static initialization.
		// The captured properties object is used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
