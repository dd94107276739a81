// Stand-in for the Forge client.
package net.minecraftforge.fml;

import net.mcreator.goetyut.GoetyUtMod;
import net.mcreator.goetyut.init.GoetyUtModItems;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInClient {
	public static void main(String[] args) {
		// Forge's registry and common-setup events are skipped; only these two steps run.
		new GoetyUtMod();
		GoetyUtModItems.clientLoad(new FMLClientSetupEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob_effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("sound_events: " + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
