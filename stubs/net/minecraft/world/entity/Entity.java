// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private boolean alive = true;

	public void m_6074_() {
		alive = false;
	}

	public boolean m_6084_() {
		return alive;
	}
}
