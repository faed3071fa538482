/*
 * NeoForge constructs this entry point with the mod's event bus. It attaches the five deferred
 * registers for blocks, block entities, items, menus and creative tabs to that bus, so each
 * register's suppliers run only when the game fires the matching registration event.
 */
package net.mcreator.medievalblocks;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlockEntities;
import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;
import net.mcreator.medievalblocks.init.MedievalBlocksModItems;
import net.mcreator.medievalblocks.init.MedievalBlocksModMenus;
import net.mcreator.medievalblocks.init.MedievalBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("medieval_blocks")
public class MedievalBlocksMod {
	public MedievalBlocksMod(IEventBus modEventBus) {
		MedievalBlocksModBlocks.REGISTRY.register(modEventBus);
		MedievalBlocksModBlockEntities.REGISTRY.register(modEventBus);
		MedievalBlocksModItems.REGISTRY.register(modEventBus);
		MedievalBlocksModMenus.REGISTRY.register(modEventBus);
		MedievalBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
