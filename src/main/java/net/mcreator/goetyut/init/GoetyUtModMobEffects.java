/*
 * Registers two mob effects on a Forge deferred register for the "goety_ut" namespace. Each
 * supplier builds its effect only when the registry event fires, which needs REGISTRY added to the
 * mod event bus.
 */
package net.mcreator.goetyut.init;

import net.mcreator.goetyut.potion.ApollyonhexMobEffect;
import net.mcreator.goetyut.potion.HellfireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoetyUtModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"goety_ut");
	/**
	 * Calling get() on these holders works only after registration has run.
	 */
	public static final RegistryObject<MobEffect> APOLLYONHEX = REGISTRY.register("apollyonhex",
			() -> new ApollyonhexMobEffect());
	public static final RegistryObject<MobEffect> HELLFIRE = REGISTRY.register("hellfire",
			() -> new HellfireMobEffect());
}
