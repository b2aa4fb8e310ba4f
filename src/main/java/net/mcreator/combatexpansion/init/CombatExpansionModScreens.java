/*
 * On the client only, binds the fletching menu type to the screen class that opens for it during
 * menu-screen registration.
 */
package net.mcreator.combatexpansion.init;

import net.mcreator.combatexpansion.client.gui.FletchingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CombatExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read inside the event, after registration, so get() resolves here.
		event.register(CombatExpansionModMenus.FLETCHING.get(), FletchingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
