/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.goetyut.item;

import net.minecraft.world.item.Item;

public class Biomebomb2Item extends Item {
	public Biomebomb2Item() {
		super(new Item.Properties());
	}
}
