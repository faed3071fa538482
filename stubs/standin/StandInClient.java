// Stand-in client: does the loader's and the player's part, so the mod can be started and used here.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public final class StandInClient {
	public static final Level LEVEL = new Level();
	private static AbstractContainerScreen<?> screen;
	public static final Player PLAYER = new Player() {
		public OptionalInt openMenu(MenuProvider menu) {
			OptionalInt id = super.openMenu(menu);
			screen = show(containerMenu, menu.getDisplayName());
			return id;
		}
	};
	private static String modId;
	private static int placed;

	public static void main(String[] args) throws Exception {
		load();
		for (Object entry : Registry.KEYS.keySet())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(tab.getDisplayName().getString() + " (icon: " + name(tab.getIconItem()) + ")");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
			}
		for (String id : args) {
			Object block = Registry.KEYS.keySet().stream().filter(e -> e instanceof Block && Registry.KEYS.get(e).getPath().equals(id)).findAny().orElse(null);
			AbstractContainerScreen<?> opened = block == null ? null : use(place((Block) block));
			System.out.println(id + ": " + (block == null ? "no such block" : opened == null ? "nothing opened"
					: opened.getClass().getSimpleName() + " \"" + opened.getTitle().getString() + "\", " + opened.getMenu().slots.size() + " slots"));
		}
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInClient.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInClient.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		try (Reader lang = new InputStreamReader(StandInClient.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Component.LANGUAGE.getClass()));
		}
		// Posts RegisterEvent for only these five registries in this order, then the menu screen
		// event; the loader fires it for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static BlockPos place(Block block) {
		BlockPos pos = new BlockPos(0, placed++, 0);
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	public static AbstractContainerScreen<?> use(BlockPos pos) {
		screen = null;
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, PLAYER, new BlockHitResult(pos));
		return screen;
	}

	private static AbstractContainerScreen<?> show(AbstractContainerMenu menu, Component title) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.getType());
		AbstractContainerMenu copy = menu.getType().create(menu.containerId, PLAYER.getInventory());
		for (int i = 0; i < menu.slots.size(); i++)
			copy.getSlot(i).set(menu.getSlot(i).getItem().copy());
		return constructor == null ? null : constructor.create(copy, PLAYER.getInventory(), title);
	}

	private static String name(ItemStack stack) {
		return Component.translatable(stack.getItem().getDescriptionId()).getString();
	}
}
