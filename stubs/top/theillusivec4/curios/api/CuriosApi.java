// Stand-in for Curios 5's slot registry and worn-items handler: slot types from IMC, equipping, and curioTick each tick.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosApi {
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	private CuriosApi() {
	}

	/** A "register_type" message (or a supplier of one, as IMC sends it) adds a slot type; a known id keeps the larger size. */
	public static void processIMC(String method, Object message) {
		if (!"register_type".equals(method))
			return;
		if (message instanceof Supplier<?> supplier)
			message = supplier.get();
		if (!(message instanceof SlotTypeMessage type))
			throw new IllegalArgumentException("register_type needs a SlotTypeMessage, not " + message);
		SLOT_TYPES.merge(type.getIdentifier(), type, (old, added) -> added.getSize() > old.getSize() ? added : old);
	}

	public static Map<String, SlotTypeMessage> getSlotTypes() {
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	public static boolean equip(LivingEntity entity, String slotId, int index, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(slotId);
		if (type == null || index < 0 || index >= type.getSize())
			return false;
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).merge(slotId, new ItemStack[type.getSize()],
				(old, sized) -> old.length < sized.length ? Arrays.copyOf(old, sized.length) : old)[index] = stack;
		return true;
	}

	public static void unequip(LivingEntity entity, String slotId, int index) {
		ItemStack[] stacks = worn(entity, slotId);
		if (index >= 0 && index < stacks.length)
			stacks[index] = null;
	}

	private static ItemStack[] worn(LivingEntity entity, String slotId) {
		return WORN.getOrDefault(entity, Map.of()).getOrDefault(slotId, new ItemStack[0]);
	}

	/** Calls curioTick for each worn, non-empty stack whose item is an ICurioItem. */
	public static void tick(LivingEntity entity) {
		// Curios ticks worn curios itself on each living tick; this stub ticks them only when tick
		// is called.
		new LinkedHashMap<>(WORN.getOrDefault(entity, Map.of())).forEach((slotId, stacks) -> {
			for (int index = 0; index < stacks.length; index++) {
				ItemStack stack = stacks[index];
				if (stack != null && !stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slotId, entity, index, false, true), stack);
			}
		});
	}
}
