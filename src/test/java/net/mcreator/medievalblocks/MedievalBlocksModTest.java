/*
 * JUnit tests that drive the mod through load, place, use, LEVEL and PLAYER, statically imported
 * from StandInClient. load runs once before any test. The tests resolve every register entry,
 * check each block's game superclass and item, the creative tab's contents, crate storage across
 * reopen and reload, and shift-click transfer.
 */
package net.mcreator.medievalblocks;

import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInClient.*;

import java.util.List;
import net.mcreator.medievalblocks.block.entity.CrateBlockEntity;
import net.mcreator.medievalblocks.client.gui.CrateGuiScreen;
import net.mcreator.medievalblocks.init.*;
import net.mcreator.medievalblocks.world.inventory.CrateGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MedievalBlocksModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void startFillsEveryRegister() {
		// Calling get on every holder fails the test if any supplier throws or any entry never got
		// a value.
		for (DeferredRegister<?> register : List.of(MedievalBlocksModBlocks.REGISTRY, MedievalBlocksModBlockEntities.REGISTRY, MedievalBlocksModItems.REGISTRY, MedievalBlocksModMenus.REGISTRY, MedievalBlocksModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void everyBlockHasItsShapeAndItsItem() {
		for (DeferredHolder<Block, ? extends Block> holder : MedievalBlocksModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			Class<?> type = holder.get().getClass();
			// Climbs past mod classes to the first game class; BlueMedievalBrickBeamBlock, for
			// example, reaches RotatedPillarBlock through MedievalBrickBeamBlock.
			while (!type.getPackageName().startsWith("net.minecraft"))
				type = type.getSuperclass();
			// Expected shapes are tested by id suffix in this order. An id matching none, such as
			// the crate, whose class extends Block directly, must reach plain Block.
			assertEquals(id.endsWith("stairs") ? StairBlock.class : id.endsWith("slab") ? SlabBlock.class : id.endsWith("wall") ? WallBlock.class : id.endsWith("fence") ? FenceBlock.class
					: id.endsWith("beam") ? RotatedPillarBlock.class : id.endsWith("pane") ? IronBarsBlock.class : id.endsWith("glass") ? TransparentBlock.class
					: id.equals("dead_rose") ? FlowerBlock.class : id.endsWith("powder") ? ColoredFallingBlock.class : Block.class, type, id);
			// Each block's item must be registered under the same id as the block itself.
			assertEquals(holder.getId(), Registry.KEYS.get(holder.get().asItem()));
		}
	}

	@Test
	void tabShowsEveryItemInOrderByEnglishName() {
		CreativeModeTab tab = MedievalBlocksModTabs.MEDIEVAL_BLOCKS.get();
		assertEquals("Medieval Blocks", tab.getDisplayName().getString());
		assertEquals(MedievalBlocksModItems.MIXED_BRICKS.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list exactly the item register's entries, in registration order, with no
		// duplicates or extras.
		assertEquals(MedievalBlocksModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), items);
		for (Item item : items)
			assertFalse(Component.translatable(item.getDescriptionId()).getString().contains("medieval_blocks."), item.getDescriptionId());
	}

	@Test
	void crateOpensItsScreenAndKeepsWhatIsPutInIt() {
		BlockPos pos = place(MedievalBlocksModBlocks.DARK_CRATE.get());
		AbstractContainerScreen<?> screen = use(pos);
		assertInstanceOf(CrateGuiScreen.class, screen);
		// 63 = 27 crate slots + 36 player slots.
		assertEquals(63, screen.getMenu().slots.size());
		assertEquals("Crate", screen.getTitle().getString());
		Item dye = MedievalBlocksModItems.TAN_DYE.get();
		// Slot 4 is a crate slot, so reopening must show these 5 dye if both menus share the
		// entity's container.
		PLAYER.containerMenu.getSlot(4).set(new ItemStack(dye, 5));
		assertEquals(5, use(pos).getMenu().getSlot(4).getItem().getCount());
		CrateBlockEntity loaded = new CrateBlockEntity(pos, null);
		// Saving and loading into a fresh entity at the same position must restore the dye to slot
		// 4.
		loaded.loadWithComponents(LEVEL.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(dye, loaded.createMenu(1, new Inventory(), null).getSlot(4).getItem().getItem());
		// Using a block that provides no menu must open no screen.
		assertNull(use(place(MedievalBlocksModBlocks.TUDOR_BLOCK.get())));
	}

	@Test
	void shiftClickMovesAStackBetweenCrateAndInventory() {
		CrateGuiMenu menu = new CrateGuiMenu(1, new Inventory());
		menu.getSlot(0).set(new ItemStack(MedievalBlocksModItems.TAN_DYE.get(), 10));
		// Slot 0 to the player range: no matching stack, so the dye fills the first empty slot
		// from the end, 62.
		menu.quickMoveStack(null, 0);
		assertEquals(10, menu.getSlot(62).getItem().getCount());
		// Back to the crate: searched from slot 0, so the 10 dye return to slot 0.
		menu.quickMoveStack(null, 62);
		assertEquals(10, menu.getSlot(0).getItem().getCount());
	}
}
