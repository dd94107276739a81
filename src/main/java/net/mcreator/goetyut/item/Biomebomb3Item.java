/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.goetyut.item;

import net.minecraft.world.item.Item;

public class Biomebomb3Item extends Item {
	public Biomebomb3Item() {
		super(new Item.Properties());
	}
}
