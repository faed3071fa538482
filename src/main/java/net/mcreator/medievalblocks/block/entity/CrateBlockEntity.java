/*
 * Block entity behind every crate. It owns one 27-slot container, writes the stacks into the
 * block's saved tag and reads them back on load. It also hands that same container to each
 * CrateGuiMenu it creates, so every open menu edits one shared set of stacks rather than a copy.
 */
package net.mcreator.medievalblocks.block.entity;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlockEntities;
import net.mcreator.medievalblocks.world.inventory.CrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * setChanged is overridden to forward each container edit to the block entity's own
	 * setChanged, which marks its chunk as needing a save. Without it, items moved through the
	 * menu would not flag the block as changed.
	 */
	private final SimpleContainer items = new SimpleContainer(27) {
		@Override
		public void setChanged() {
			CrateBlockEntity.this.setChanged();
		}
	};

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalBlocksModBlockEntities.CRATE.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Writes the item list into the tag after the base data; loadAdditional must read it back
		// under the same layout.
		ContainerHelper.saveAllItems(tag, items.getItems(), registries);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Fills the existing list in place, so the container keeps its 27 slots and the setChanged
		// override still applies.
		ContainerHelper.loadAllItems(tag, items.getItems(), registries);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("container.medieval_blocks.crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// The menu receives the live container, not a copy, so closing and reopening shows the
		// same stacks.
		return new CrateGuiMenu(containerId, inventory, items);
	}
}
