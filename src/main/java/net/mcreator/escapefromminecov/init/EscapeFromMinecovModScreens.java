/*
 * On the physical client, passes each of the two menu types and its screen constructor to
 * MenuScreens. The calls are queued with enqueueWork so they run on the main thread rather than
 * during parallel setup, and the menu RegistryObjects are already filled by then.
 */
package net.mcreator.escapefromminecov.init;

import net.mcreator.escapefromminecov.client.gui.InjectorsGUIScreen;
import net.mcreator.escapefromminecov.client.gui.MedstationGUIScreen;
import net.mcreator.escapefromminecov.world.inventory.InjectorsGUIMenu;
import net.mcreator.escapefromminecov.world.inventory.MedstationGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapeFromMinecovModScreens {
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<MedstationGUIMenu, MedstationGUIScreen>m_96206_(EscapeFromMinecovModMenus.MEDSTATION_GUI.get(), MedstationGUIScreen::new);
			MenuScreens.<InjectorsGUIMenu, InjectorsGUIScreen>m_96206_(EscapeFromMinecovModMenus.INJECTORS_GUI.get(), InjectorsGUIScreen::new);
		});
	}

	/**
	 * Callback for pushing a named element's state into a screen; elementType and elementState are
	 * untyped, so caller and implementer must agree on what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
