// Stand-in for Minecraft 1.20.1's Items: the vanilla items this mod and the stand-ins name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String id, Item item) {
		return Registry.register(Registry.byKey(Registries.ITEM), id, item);
	}
}
