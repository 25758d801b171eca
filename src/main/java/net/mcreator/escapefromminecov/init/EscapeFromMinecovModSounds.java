/*
 * Declares the mod's sound events as lazily built entries in one Forge deferred register for the
 * escape_from_minecov namespace. Static initialization runs top to bottom. REGISTRY is created
 * first, then each field adds a named supplier to it and keeps the RegistryObject handle that
 * other code reads. The suppliers run only when Forge registers sound events, and that needs
 * REGISTRY to be registered on the mod event bus. Until then the handles hold no SoundEvent.
 */
package net.mcreator.escapefromminecov.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so each handle is created once, when the class is first loaded, and is
 * shared by every caller.
 */
public class EscapeFromMinecovModSounds {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register, and if they
	 * ran first they would see null and fail with a NullPointerException while the class loads.
	 * The namespace here must match the one repeated in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escape_from_minecov");
	/**
	 * Every entry follows this pattern. The register name gives the id
	 * escape_from_minecov:analginopen, and the supplier builds a SoundEvent whose location repeats
	 * that namespace and path. Renaming one without the other leaves the id and the location out
	 * of step. DeferredRegister rejects a name registered twice with an exception during class
	 * initialization.
	 */
	public static final RegistryObject<SoundEvent> ANALGINOPEN = REGISTRY.register("analginopen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "analginopen")));
	/**
	 * The trailing 2 is only part of the path, so analginopen2 gets its own id, and nothing in the
	 * code links it to ANALGINOPEN.
	 */
	public static final RegistryObject<SoundEvent> ANALGINOPEN2 = REGISTRY.register("analginopen2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "analginopen2")));
	public static final RegistryObject<SoundEvent> PILLBOTTLEOPEN = REGISTRY.register("pillbottleopen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "pillbottleopen")));
	public static final RegistryObject<SoundEvent> PILLBOTTLEDRAW = REGISTRY.register("pillbottledraw", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "pillbottledraw")));
	public static final RegistryObject<SoundEvent> PILLTAKE = REGISTRY.register("pilltake", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "pilltake")));
	/**
	 * Paths may contain digits and underscores, so ai_2open is valid as written, and the field
	 * name just upper-cases it.
	 */
	public static final RegistryObject<SoundEvent> AI_2OPEN = REGISTRY.register("ai_2open", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "ai_2open")));
	public static final RegistryObject<SoundEvent> AI_2TAKESYRINGE = REGISTRY.register("ai_2takesyringe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "ai_2takesyringe")));
	public static final RegistryObject<SoundEvent> AI_2THROWSYRINGE = REGISTRY.register("ai_2throwsyringe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "ai_2throwsyringe")));
	public static final RegistryObject<SoundEvent> GRIZZLY_OPEN = REGISTRY.register("grizzly_open", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "grizzly_open")));
	public static final RegistryObject<SoundEvent> AI_2INJECTION = REGISTRY.register("ai_2injection", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "ai_2injection")));
	public static final RegistryObject<SoundEvent> GRIZZLY_USE = REGISTRY.register("grizzly_use", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "grizzly_use")));
	public static final RegistryObject<SoundEvent> SALEWADRAW = REGISTRY.register("salewadraw", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "salewadraw")));
	public static final RegistryObject<SoundEvent> SALEWAUSE = REGISTRY.register("salewause", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "salewause")));
	public static final RegistryObject<SoundEvent> SALEWAOPEN = REGISTRY.register("salewaopen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "salewaopen")));
	public static final RegistryObject<SoundEvent> SALEWAUSE2 = REGISTRY.register("salewause2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "salewause2")));
	public static final RegistryObject<SoundEvent> INJECTORINJECTION = REGISTRY.register("injectorinjection", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "injectorinjection")));
	public static final RegistryObject<SoundEvent> INJECTORKOLPACHOK = REGISTRY.register("injectorkolpachok", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "injectorkolpachok")));
	public static final RegistryObject<SoundEvent> TAGILLA = REGISTRY.register("tagilla", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "tagilla")));
	public static final RegistryObject<SoundEvent> ARMOREQUIP = REGISTRY.register("armorequip", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "armorequip")));

	public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "buy")));
	public static final RegistryObject<SoundEvent> SCAV_BOX = REGISTRY.register("scav_box", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "scav_box")));
	public static final RegistryObject<SoundEvent> SURGERY = REGISTRY.register("surgery", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery")));
	public static final RegistryObject<SoundEvent> SURGERY_START = REGISTRY.register("surgery_start", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery_start")));
	public static final RegistryObject<SoundEvent> SURGERY_FINISH = REGISTRY.register("surgery_finish", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery_finish")));

	/**
	 * Resource paths allow a hyphen but Java identifiers do not. The path therefore stays
	 * severe-notif while the field becomes SEVERE_NOTIF, and a lookup by id must use the
	 * hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> SEVERE_NOTIF = REGISTRY.register("severe-notif", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "severe-notif")));
	public static final RegistryObject<SoundEvent> SPLINT_USE = REGISTRY.register("splint_use", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "splint_use")));
	public static final RegistryObject<SoundEvent> SALEWAFINISH = REGISTRY.register("salewafinish", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "salewafinish")));

	/**
	 * SURGERY2 through SURGERY6 are five independent registrations with ids surgery2 to surgery6.
	 * Nothing here ties them to SURGERY, so code that picks among them must name each field
	 * itself.
	 */
	public static final RegistryObject<SoundEvent> SURGERY2 = REGISTRY.register("surgery2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery2")));
	public static final RegistryObject<SoundEvent> SURGERY3 = REGISTRY.register("surgery3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery3")));
	public static final RegistryObject<SoundEvent> SURGERY4 = REGISTRY.register("surgery4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery4")));
	public static final RegistryObject<SoundEvent> SURGERY5 = REGISTRY.register("surgery5", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery5")));
	public static final RegistryObject<SoundEvent> SURGERY6 = REGISTRY.register("surgery6", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("escape_from_minecov", "surgery6")));
}
