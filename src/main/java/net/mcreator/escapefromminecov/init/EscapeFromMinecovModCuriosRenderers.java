package net.mcreator.escapefromminecov.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Has no Dist filter, so it also subscribes on dedicated servers; both handlers are empty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeFromMinecovModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		
	}
}
