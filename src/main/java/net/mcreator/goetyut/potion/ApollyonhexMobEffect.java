/*
 * Defines a beneficial effect whose constructor attaches six attribute modifiers, each with a
 * fixed UUID and -0.25 under MULTIPLY_TOTAL.
 */
package net.mcreator.goetyut.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ApollyonhexMobEffect extends MobEffect {
	public ApollyonhexMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
		// MULTIPLY_TOTAL with -0.25 scales the final value by 0.75, so 4.0 becomes 3.0. The fixed
		// UUID lets the modifier be found and removed when the effect ends.
		this.m_19472_(Attributes.f_22284_, "c5204a6b-2813-3c13-b913-8b7644a070ab", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22285_, "031759bc-be9c-3938-b796-96095c2f2f0f", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "73a284b0-5e29-349c-b115-d7938c54d6f9", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "36f3b4fb-33fb-347e-a57b-72fff6d493c6", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "ae27a7b4-2282-35fe-8bbc-b4026e36a33e", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		// get() requires Forge's attribute to be registered before this constructor runs.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "e815e710-ba10-3f65-b887-29ece90645e1", -0.25,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * Returns a new empty list each call, so no item such as a milk bucket cures this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * True for any duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
