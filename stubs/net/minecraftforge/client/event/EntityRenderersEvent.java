// Stand-in for Forge's EntityRenderersEvent: only its type is named; this mod has no model layers to register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
