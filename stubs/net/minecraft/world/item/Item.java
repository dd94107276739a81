// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Drops the properties; Minecraft items take their durability from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
