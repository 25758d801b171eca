/*
 * Subscribes, on the client only, a mod-bus handler for FMLClientSetupEvent that hands a work item
 * to enqueueWork.
 */
package net.mcreator.escapefromminecov.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeFromMinecovModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup.
		event.enqueueWork(() -> {
			
		});
	}
}
