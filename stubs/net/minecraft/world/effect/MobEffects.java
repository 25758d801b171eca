// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class MobEffects {
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558));

	private static MobEffect register(String id, MobEffect effect) {
		return Registry.register(Registry.byKey(Registries.MOB_EFFECT), id, effect);
	}
}
