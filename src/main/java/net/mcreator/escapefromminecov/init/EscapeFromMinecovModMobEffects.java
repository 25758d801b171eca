/*
 * Registers the mod's seven status effects in a deferred MobEffect registry under the
 * "escape_from_minecov" namespace. Each supplier creates its effect only when Forge runs effect
 * registration, and other code reaches the effect through the constant's get() after that. Nothing
 * is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.escapefromminecov.init;

import net.mcreator.escapefromminecov.potion.BleedPreventationMobEffect;
import net.mcreator.escapefromminecov.potion.BleedingMobEffect;
import net.mcreator.escapefromminecov.potion.FractureMobEffect;
import net.mcreator.escapefromminecov.potion.FreshWoundMobEffect;
import net.mcreator.escapefromminecov.potion.PAIMobEffect;
import net.mcreator.escapefromminecov.potion.PainkillersMobEffect;
import net.mcreator.escapefromminecov.potion.SevereInjuryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeFromMinecovModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "escape_from_minecov");
	/**
	 * The string is the effect's registry path, so this effect is
	 * "escape_from_minecov:painkillers" in commands such as /effect; renaming it changes that id.
	 */
	public static final RegistryObject<MobEffect> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BLEED_PREVENTATION = REGISTRY.register("bleed_preventation", () -> new BleedPreventationMobEffect());
	public static final RegistryObject<MobEffect> SEVERE_INJURY = REGISTRY.register("severe_injury", () -> new SevereInjuryMobEffect());
	public static final RegistryObject<MobEffect> FRACTURE = REGISTRY.register("fracture", () -> new FractureMobEffect());
	public static final RegistryObject<MobEffect> FRESH_WOUND = REGISTRY.register("fresh_wound", () -> new FreshWoundMobEffect());
	public static final RegistryObject<MobEffect> PAI = REGISTRY.register("pai", () -> new PAIMobEffect());
}
