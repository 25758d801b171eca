// Stand-in for Forge's InterModComms: messages one mod sends to another during loading.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static List<IMCMessage> getMessages(String modId) {
		// Messages stay queued after reading here, while Forge hands each one out once.
		return MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
