// Stand-in for Minecraft 1.20.1's DamageTypes: the vanilla damage type this mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));

	static {
		Registry.register(Registry.byKey(Registries.f_268580_), "generic", new DamageType("generic"));
	}
}
