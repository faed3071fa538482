/*
 * Deferred register for this mod's menu types, holding crate_gui, which links CrateGuiMenu to its
 * id.
 */
package net.mcreator.medievalblocks.init;

import net.mcreator.medievalblocks.world.inventory.CrateGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "medieval_blocks");
	/**
	 * CrateGuiMenu::new resolves to the two-argument constructor, so a menu the type builds starts
	 * over a fresh empty 27-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> new MenuType<>(CrateGuiMenu::new, FeatureFlags.VANILLA_SET));
}
