/*
 * Registers one sound event, apostle_music, in the "goety_ut" namespace through a deferred
 * register.
 */
package net.mcreator.goetyut.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoetyUtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goety_ut");
	/**
	 * The id given to m_262824_ matches the registry name, so both resolve to
	 * goety_ut:apostle_music.
	 */
	public static final RegistryObject<SoundEvent> APOSTLE_MUSIC = REGISTRY.register("apostle_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("goety_ut", "apostle_music")));
}
