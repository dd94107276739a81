/*
 * Defines a ShieldItem subclass whose only added behaviour is running a procedure on the first
 * entity argument each time m_7579_ is called.
 */
package net.mcreator.goetyut.item;

import java.util.List;

import net.mcreator.goetyut.procedures.ManaitaswordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManaitaswordItem extends ShieldItem {
	public ManaitaswordItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so the procedure only adds a
		// side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity is ignored here.
		ManaitaswordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
