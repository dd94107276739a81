/*
 * Harmful mob effect with a fixed color and no added behaviour.
 */
package net.mcreator.goetyut.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellfireMobEffect extends MobEffect {
	public HellfireMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
}
