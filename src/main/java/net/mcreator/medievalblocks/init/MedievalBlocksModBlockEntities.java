/*
 * Deferred register for this mod's block entity types, in the medieval_blocks namespace, holding
 * the single type shared by both crate blocks.
 */
package net.mcreator.medievalblocks.init;

import net.mcreator.medievalblocks.block.entity.CrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalBlocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "medieval_blocks");
	/**
	 * The supplier runs at registration, after the blocks exist. The type accepts entities only at
	 * CRATE and DARK_CRATE, and build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.of(CrateBlockEntity::new, MedievalBlocksModBlocks.CRATE.get(), MedievalBlocksModBlocks.DARK_CRATE.get()).build(null));
}
