/*
 * JUnit tests that construct the mod once, run its client setup, and then check what it put into
 * the shared static registries. They cover four things: which class each item id maps to; that the
 * manaitasword's blocking property is the very object registered for Items.f_42740_; that m_7579_
 * leaves the struck mob not alive and the attacker alive; and the modifiers and flags of the
 * apollyonhex effect. Every test reads state that load leaves behind, so load must run before any
 * of them, and it runs only once for the class.
 */
package net.mcreator.goetyut;

import static net.mcreator.goetyut.init.GoetyUtModItems.MANAITASWORD;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.goetyut.init.*;
import net.mcreator.goetyut.item.*;
import net.mcreator.goetyut.potion.*;
import net.mcreator.goetyut.procedures.ManaitaswordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GoetyUtModTest {
	@BeforeClass
	public static void load() {
		new GoetyUtMod();
		// Client setup runs after construction, as in the mod loader; the blocking-property test
		// depends on what this call registers.
		GoetyUtModItems.clientLoad(new FMLClientSetupEvent());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("goety_ut", path);
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// Each id is tied to its exact class, and getClass equality means a subclass registered
		// under that id would fail.
		Map.of("apostlesummon", ApostlesummonItem.class, "eye", EyeItem.class, "biomebomb_1", Biomebomb1Item.class,
				"biomebomb_2", Biomebomb2Item.class, "biomebomb_3", Biomebomb3Item.class, "biomebomb_4",
				Biomebomb4Item.class, "manaitasword", ManaitaswordItem.class)
				.forEach((name, type) -> assertEquals(type, ITEMS.get(id(name)).getClass()));
		// assertSame shows that the EYE handle and the registry hold one instance, not two built
		// by separate supplier calls.
		assertSame(GoetyUtModItems.EYE.get(), ITEMS.get(id("eye")));
		// The cast also fails the test if the hellfire entry is some other MobEffect type.
		assertEquals(MobEffectCategory.HARMFUL, ((HellfireMobEffect) MOB_EFFECTS.get(id("hellfire"))).m_19483_());
		assertEquals(id("apostle_music"), SOUND_EVENTS.get(id("apostle_music")).m_11660_());
	}

	@Test
	public void swordBlocksLikeTheShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both lookups must return the same property object, so the sword reuses the entry
		// registered for Items.f_42740_ rather than getting one of its own.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MANAITASWORD.get(), blocking));
	}

	@Test
	public void swordKillsOnlyTheStruckMob() {
		LivingEntity mob = new LivingEntity(), attacker = new LivingEntity();
		// m_7579_ must return false and still act on the target; the next two asserts check that
		// only the mob, not the attacker, is affected.
		assertFalse(MANAITASWORD.get().m_7579_(new ItemStack(), mob, attacker));
		assertFalse(mob.m_6084_());
		assertTrue(attacker.m_6084_());
		// A null entity must return without throwing.
		ManaitaswordmobugaturudeGongJisaretatokiProcedure.execute(null);
	}

	@Test
	public void apollyonhexWeakensSixAttributes() {
		ApollyonhexMobEffect effect = (ApollyonhexMobEffect) MOB_EFFECTS.get(id("apollyonhex"));
		var modifiers = effect.m_19485_();
		// The modifier map is keyed by attribute, so six distinct UUIDs means at least six
		// entries, each with its own id.
		assertEquals(6, modifiers.values().stream().map(modifier -> modifier.m_22209_()).distinct().count());
		assertTrue(modifiers.containsKey(ForgeMod.BLOCK_REACH.get()));
		// Every modifier amount must be exactly -0.25; the delta is zero.
		modifiers.values().forEach(modifier -> assertEquals(-0.25, modifier.m_22218_(), 0));
		// Although its modifiers weaken, the effect must count as beneficial.
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		// An empty list means no item is registered as curing this effect.
		assertTrue(effect.getCurativeItems().isEmpty());
		// The MobEffect base shown here returns false, so this passes only if ApollyonhexMobEffect
		// overrides m_6584_ to return true for duration 1 and amplifier 0.
		assertTrue(effect.m_6584_(1, 0));
	}
}
