/*
 * Binds the time jumper menu type to its screen constructor when the client registers menu
 * screens, and declares a callback that lets code push a named element's type and state into an
 * open screen.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.client.gui.TimeJumperGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FinalEpochModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FinalEpochModMenus.TIME_JUMPER_GUI.get(), TimeJumperGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
