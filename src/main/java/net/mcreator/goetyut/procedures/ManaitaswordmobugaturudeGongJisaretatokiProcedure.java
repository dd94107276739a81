/*
 * Calls m_6074_ on the given entity, or does nothing when it is null.
 */
package net.mcreator.goetyut.procedures;

import net.minecraft.world.entity.Entity;

public class ManaitaswordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
