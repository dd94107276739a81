/*
 * Mod entry point for the id goety_ut: its constructor takes the mod event bus and passes it to
 * the sound, item and mob-effect REGISTRY objects, in that order.
 */
package net.mcreator.goetyut;

import net.mcreator.goetyut.init.GoetyUtModItems;
import net.mcreator.goetyut.init.GoetyUtModMobEffects;
import net.mcreator.goetyut.init.GoetyUtModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goety_ut")
public class GoetyUtMod {
	public GoetyUtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoetyUtModSounds.REGISTRY.register(bus);
		GoetyUtModItems.REGISTRY.register(bus);
		GoetyUtModMobEffects.REGISTRY.register(bus);
	}
}
