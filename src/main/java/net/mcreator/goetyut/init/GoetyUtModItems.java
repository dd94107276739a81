/*
 * Declares a deferred item register under the "goety_ut" namespace holding seven entries, and on
 * client setup gives the MANAITASWORD entry a "blocking" item property. Each entry's supplier
 * builds its item only when the register creates its entries, so the items do not exist at class
 * load. clientLoad reads MANAITASWORD.get(), so that entry must already exist when client setup
 * fires.
 */
package net.mcreator.goetyut.init;

import net.mcreator.goetyut.item.ApostlesummonItem;
import net.mcreator.goetyut.item.Biomebomb1Item;
import net.mcreator.goetyut.item.Biomebomb2Item;
import net.mcreator.goetyut.item.Biomebomb3Item;
import net.mcreator.goetyut.item.Biomebomb4Item;
import net.mcreator.goetyut.item.EyeItem;
import net.mcreator.goetyut.item.ManaitaswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT this subscriber is registered only on the client side, so clientLoad
 * never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoetyUtModItems {
	/**
	 * Every name below is joined to this namespace, e.g. "biomebomb_1" becomes
	 * goety_ut:biomebomb_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goety_ut");
	public static final RegistryObject<Item> APOSTLESUMMON = REGISTRY.register("apostlesummon", () -> new ApostlesummonItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * The four numbered bombs are separate entries, each with its own class and registry name.
	 */
	public static final RegistryObject<Item> BIOMEBOMB_1 = REGISTRY.register("biomebomb_1", () -> new Biomebomb1Item());
	public static final RegistryObject<Item> BIOMEBOMB_2 = REGISTRY.register("biomebomb_2", () -> new Biomebomb2Item());
	public static final RegistryObject<Item> BIOMEBOMB_3 = REGISTRY.register("biomebomb_3", () -> new Biomebomb3Item());
	public static final RegistryObject<Item> BIOMEBOMB_4 = REGISTRY.register("biomebomb_4", () -> new Biomebomb4Item());
	public static final RegistryObject<Item> MANAITASWORD = REGISTRY.register("manaitasword", () -> new ManaitaswordItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property registration is queued here rather than run straight away because FML may
		// fire setup events off the main thread.
		event.enqueueWork(() -> {
			// Reuses, for the sword, the value that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same "blocking" key.
			ItemProperties.register(MANAITASWORD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
