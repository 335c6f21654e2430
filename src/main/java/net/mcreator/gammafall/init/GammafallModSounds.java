/*
 * Declares the mod's sound events through one deferred register tied to the "gammafall" namespace.
 * Each entry's supplier builds its SoundEvent only when the register fires. The returned
 * RegistryObject is the handle through which the event is reached after registration.
 */
package net.mcreator.gammafall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammafallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gammafall");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this event's id is
	 * gammafall:dash; keep the two in step when adding or renaming an entry.
	 */
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "dash")));
	public static final RegistryObject<SoundEvent> DASH_AFTER = REGISTRY.register("dash_after", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "dash_after")));
	/**
	 * This entry is split over two lines only for length and follows the same pattern as its
	 * neighbours.
	 */
	public static final RegistryObject<SoundEvent> DASH_WHEN_COOLDOWN = REGISTRY.register("dash_when_cooldown",
			() -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "dash_when_cooldown")));
	public static final RegistryObject<SoundEvent> TEMPEST = REGISTRY.register("tempest", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "tempest")));
	public static final RegistryObject<SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "ruins")));
	public static final RegistryObject<SoundEvent> SENTRY = REGISTRY.register("sentry", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "sentry")));
	public static final RegistryObject<SoundEvent> VIBRANCE = REGISTRY.register("vibrance", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "vibrance")));
	public static final RegistryObject<SoundEvent> BOUND_BY_SOUND = REGISTRY.register("bound_by_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gammafall", "bound_by_sound")));
}
