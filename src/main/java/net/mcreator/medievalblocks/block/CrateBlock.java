/*
 * Wooden container block. Each placed block gets its own CrateBlockEntity, and using the block
 * opens that entity's 27-slot menu for the player. The entity, not the block, holds the stacks and
 * serves as the MenuProvider.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		// strength with one value sets both hardness and blast resistance to 2.5.
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once when the block is placed, and the returned entity then stores
		// the crate's items at this position.
		return new CrateBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu. The client still returns SUCCESS, so both sides treat
		// the use as handled. If the position holds no CrateBlockEntity, nothing opens.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof CrateBlockEntity crate)
			player.openMenu(crate);
		return InteractionResult.SUCCESS;
	}
}
