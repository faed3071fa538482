/*
 * Declares all of the mod's blocks through NeoForge's deferred registration. A single register,
 * bound to the medieval_blocks namespace, collects one entry per block, and each entry pairs a
 * registry path with a constructor reference. The static fields are assigned when the class
 * initializes, but the block objects are built only when the game runs block registration, after
 * the register has been attached to the mod event bus. Other code keeps the returned holders and
 * resolves them with get() once registration has happened. Most entries form families of a base
 * block and its shaped variants; the rest are single decorative blocks.
 */
package net.mcreator.medievalblocks.init;

import net.mcreator.medievalblocks.block.BlueMedievalBrickBeamBlock;
import net.mcreator.medievalblocks.block.BlueMedievalBrickFenceBlock;
import net.mcreator.medievalblocks.block.BlueMedievalBrickSlabBlock;
import net.mcreator.medievalblocks.block.BlueMedievalBrickStairsBlock;
import net.mcreator.medievalblocks.block.BlueMedievalBrickWallBlock;
import net.mcreator.medievalblocks.block.BlueMedievalBricksBlock;
import net.mcreator.medievalblocks.block.BlueMedievalGlassBlock;
import net.mcreator.medievalblocks.block.BlueMedievalGlassPaneBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBrickBeamBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBrickFenceBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBrickSlabBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBrickStairsBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBrickWallBlock;
import net.mcreator.medievalblocks.block.BrownMedievalBricksBlock;
import net.mcreator.medievalblocks.block.CrateBlock;
import net.mcreator.medievalblocks.block.DarkCrateBlock;
import net.mcreator.medievalblocks.block.DeadRoseBlock;
import net.mcreator.medievalblocks.block.GrayMixedBrickSlabBlock;
import net.mcreator.medievalblocks.block.GrayMixedBrickStairsBlock;
import net.mcreator.medievalblocks.block.GrayMixedBrickWallBlock;
import net.mcreator.medievalblocks.block.GrayMixedBricksBlock;
import net.mcreator.medievalblocks.block.MedievalBrickBeamBlock;
import net.mcreator.medievalblocks.block.MedievalBrickFenceBlock;
import net.mcreator.medievalblocks.block.MedievalBrickSlabBlock;
import net.mcreator.medievalblocks.block.MedievalBrickStairsBlock;
import net.mcreator.medievalblocks.block.MedievalBrickWallBlock;
import net.mcreator.medievalblocks.block.MedievalBricksBlock;
import net.mcreator.medievalblocks.block.MedievalGlassBlock;
import net.mcreator.medievalblocks.block.MedievalGlassPaneBlock;
import net.mcreator.medievalblocks.block.MixedBrickSlabBlock;
import net.mcreator.medievalblocks.block.MixedBrickStairsBlock;
import net.mcreator.medievalblocks.block.MixedBrickWallBlock;
import net.mcreator.medievalblocks.block.MixedBricksBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBrickBeamBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBrickFenceBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBrickSlabBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBrickStairsBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBrickWallBlock;
import net.mcreator.medievalblocks.block.OrangeMedievalBricksBlock;
import net.mcreator.medievalblocks.block.RedMedievalGlassBlock;
import net.mcreator.medievalblocks.block.RedMedievalGlassPaneBlock;
import net.mcreator.medievalblocks.block.TanConcreteBlock;
import net.mcreator.medievalblocks.block.TanConcretePowderBlock;
import net.mcreator.medievalblocks.block.TanTudorBlockBlock;
import net.mcreator.medievalblocks.block.TanTudorBlockVar1Block;
import net.mcreator.medievalblocks.block.TanTudorBlockVar2Block;
import net.mcreator.medievalblocks.block.TanTudorBlockVar3Block;
import net.mcreator.medievalblocks.block.TanTudorBlockVar4Block;
import net.mcreator.medievalblocks.block.TanTudorBlockVar5Block;
import net.mcreator.medievalblocks.block.TanTudorBlockVar6Block;
import net.mcreator.medievalblocks.block.TanWoolBlock;
import net.mcreator.medievalblocks.block.TudorBlockBlock;
import net.mcreator.medievalblocks.block.TudorBlockVar1Block;
import net.mcreator.medievalblocks.block.TudorBlockVar2Block;
import net.mcreator.medievalblocks.block.TudorBlockVar3Block;
import net.mcreator.medievalblocks.block.TudorBlockVar4Block;
import net.mcreator.medievalblocks.block.TudorBlockVar5Block;
import net.mcreator.medievalblocks.block.TudorBlockVar6Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state, only static fields. The first access to any field loads the class, which
 * runs every register call below in one pass, so all 58 names are registered together.
 */
public class MedievalBlocksModBlocks {
	/**
	 * Must stay the first field. Static initializers run in source order, so an entry placed above
	 * it would call register on a null REGISTRY and class initialization would fail with a
	 * NullPointerException. The namespace string is the prefix of every id below, so changing it
	 * changes the id of every block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("medieval_blocks");
	/**
	 * Registers the id medieval_blocks:tudor_block. The constructor reference is stored and
	 * invoked only when the registry event fires, so no Block exists yet when this field is
	 * assigned. The field is typed DeferredBlock<Block>, so callers see a plain Block and need a
	 * cast to reach any TudorBlockBlock-specific method.
	 */
	public static final DeferredBlock<Block> TUDOR_BLOCK = REGISTRY.register("tudor_block", TudorBlockBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	/**
	 * Each path must be unique within this register and a valid lowercase resource path. A
	 * repeated name makes register throw while the class loads, and an invalid one fails when the
	 * id is built.
	 */
	public static final DeferredBlock<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", MixedBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", MixedBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", MixedBrickWallBlock::new);
	/**
	 * The numbered variants var_1 through var_6 are independent registry entries. Nothing here
	 * links them to tudor_block except the naming, so another variant needs its own field and
	 * name.
	 */
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_1 = REGISTRY.register("tudor_block_var_1", TudorBlockVar1Block::new);
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_2 = REGISTRY.register("tudor_block_var_2", TudorBlockVar2Block::new);
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_3 = REGISTRY.register("tudor_block_var_3", TudorBlockVar3Block::new);
	/**
	 * Saved worlds, models, loot tables, tags and language keys such as
	 * block.medieval_blocks.medieval_glass all find the block by this path. Renaming it orphans
	 * existing content instead of moving it.
	 */
	public static final DeferredBlock<Block> MEDIEVAL_GLASS = REGISTRY.register("medieval_glass", MedievalGlassBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_GLASS_PANE = REGISTRY.register("medieval_glass_pane", MedievalGlassPaneBlock::new);
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_4 = REGISTRY.register("tudor_block_var_4", TudorBlockVar4Block::new);
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_5 = REGISTRY.register("tudor_block_var_5", TudorBlockVar5Block::new);
	public static final DeferredBlock<Block> TUDOR_BLOCK_VAR_6 = REGISTRY.register("tudor_block_var_6", TudorBlockVar6Block::new);
	/**
	 * Lookups go by name, so field order does not affect them. The brick families are interleaved
	 * with unrelated entries, so find a family by its name prefix, not by its position.
	 */
	public static final DeferredBlock<Block> MEDIEVAL_BRICKS = REGISTRY.register("medieval_bricks", MedievalBricksBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_BRICK_STAIRS = REGISTRY.register("medieval_brick_stairs", MedievalBrickStairsBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_BRICK_SLAB = REGISTRY.register("medieval_brick_slab", MedievalBrickSlabBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_BRICK_WALL = REGISTRY.register("medieval_brick_wall", MedievalBrickWallBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_BRICK_FENCE = REGISTRY.register("medieval_brick_fence", MedievalBrickFenceBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_BRICK_BEAM = REGISTRY.register("medieval_brick_beam", MedievalBrickBeamBlock::new);
	/**
	 * Calling CRATE.get() before block registration has run fails, because the holder is not yet
	 * bound to a block. Code that runs during class loading or mod construction should keep the
	 * holder and resolve it later.
	 */
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK = REGISTRY.register("tan_tudor_block", TanTudorBlockBlock::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_1 = REGISTRY.register("tan_tudor_block_var_1", TanTudorBlockVar1Block::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_2 = REGISTRY.register("tan_tudor_block_var_2", TanTudorBlockVar2Block::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_3 = REGISTRY.register("tan_tudor_block_var_3", TanTudorBlockVar3Block::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_4 = REGISTRY.register("tan_tudor_block_var_4", TanTudorBlockVar4Block::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_5 = REGISTRY.register("tan_tudor_block_var_5", TanTudorBlockVar5Block::new);
	public static final DeferredBlock<Block> TAN_TUDOR_BLOCK_VAR_6 = REGISTRY.register("tan_tudor_block_var_6", TanTudorBlockVar6Block::new);
	/**
	 * The powder and the solid concrete are two separate entries. Any link between them would have
	 * to come from their block classes, not from this register.
	 */
	public static final DeferredBlock<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final DeferredBlock<Block> TAN_CONCRETE = REGISTRY.register("tan_concrete", TanConcreteBlock::new);
	public static final DeferredBlock<Block> DEAD_ROSE = REGISTRY.register("dead_rose", DeadRoseBlock::new);
	/**
	 * The gray mixed family copies the mixed family's four suffixes: bricks, stairs, slab and
	 * wall. It has no fence or beam, unlike the medieval brick families.
	 */
	public static final DeferredBlock<Block> GRAY_MIXED_BRICKS = REGISTRY.register("gray_mixed_bricks", GrayMixedBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_MIXED_BRICK_STAIRS = REGISTRY.register("gray_mixed_brick_stairs", GrayMixedBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_MIXED_BRICK_SLAB = REGISTRY.register("gray_mixed_brick_slab", GrayMixedBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_MIXED_BRICK_WALL = REGISTRY.register("gray_mixed_brick_wall", GrayMixedBrickWallBlock::new);
	/**
	 * The brown, blue and orange families each repeat the six suffixes of the plain medieval
	 * bricks, so their ids follow one pattern, for example orange_medieval_brick_beam.
	 */
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICKS = REGISTRY.register("brown_medieval_bricks", BrownMedievalBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICK_STAIRS = REGISTRY.register("brown_medieval_brick_stairs", BrownMedievalBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICK_SLAB = REGISTRY.register("brown_medieval_brick_slab", BrownMedievalBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICK_WALL = REGISTRY.register("brown_medieval_brick_wall", BrownMedievalBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICK_FENCE = REGISTRY.register("brown_medieval_brick_fence", BrownMedievalBrickFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_MEDIEVAL_BRICK_BEAM = REGISTRY.register("brown_medieval_brick_beam", BrownMedievalBrickBeamBlock::new);
	/**
	 * The glass and its pane are separate blocks with separate ids. The pane entry does not derive
	 * anything from the glass entry.
	 */
	public static final DeferredBlock<Block> RED_MEDIEVAL_GLASS = REGISTRY.register("red_medieval_glass", RedMedievalGlassBlock::new);
	public static final DeferredBlock<Block> RED_MEDIEVAL_GLASS_PANE = REGISTRY.register("red_medieval_glass_pane", RedMedievalGlassPaneBlock::new);
	public static final DeferredBlock<Block> DARK_CRATE = REGISTRY.register("dark_crate", DarkCrateBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICKS = REGISTRY.register("blue_medieval_bricks", BlueMedievalBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICK_STAIRS = REGISTRY.register("blue_medieval_brick_stairs", BlueMedievalBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICK_SLAB = REGISTRY.register("blue_medieval_brick_slab", BlueMedievalBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICK_WALL = REGISTRY.register("blue_medieval_brick_wall", BlueMedievalBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICK_FENCE = REGISTRY.register("blue_medieval_brick_fence", BlueMedievalBrickFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_BRICK_BEAM = REGISTRY.register("blue_medieval_brick_beam", BlueMedievalBrickBeamBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_GLASS = REGISTRY.register("blue_medieval_glass", BlueMedievalGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_MEDIEVAL_GLASS_PANE = REGISTRY.register("blue_medieval_glass_pane", BlueMedievalGlassPaneBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL = REGISTRY.register("tan_wool", TanWoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICKS = REGISTRY.register("orange_medieval_bricks", OrangeMedievalBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICK_STAIRS = REGISTRY.register("orange_medieval_brick_stairs", OrangeMedievalBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICK_SLAB = REGISTRY.register("orange_medieval_brick_slab", OrangeMedievalBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICK_WALL = REGISTRY.register("orange_medieval_brick_wall", OrangeMedievalBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICK_FENCE = REGISTRY.register("orange_medieval_brick_fence", OrangeMedievalBrickFenceBlock::new);
	/**
	 * To add a block, put another register call in this class body after REGISTRY, using a name
	 * not already taken above.
	 */
	public static final DeferredBlock<Block> ORANGE_MEDIEVAL_BRICK_BEAM = REGISTRY.register("orange_medieval_brick_beam", OrangeMedievalBrickBeamBlock::new);
}
