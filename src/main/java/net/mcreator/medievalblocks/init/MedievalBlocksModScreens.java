/*
 * On the client only, binds the crate menu type to the screen class that draws it.
 */
package net.mcreator.medievalblocks.init;

import net.mcreator.medievalblocks.client.gui.CrateGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MedievalBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read inside the event because menu types are already registered by
		// the time it fires.
		event.register(MedievalBlocksModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
