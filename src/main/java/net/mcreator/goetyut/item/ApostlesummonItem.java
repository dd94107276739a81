/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.goetyut.item;

import net.minecraft.world.item.Item;

public class ApostlesummonItem extends Item {
	public ApostlesummonItem() {
		super(new Item.Properties());
	}
}
