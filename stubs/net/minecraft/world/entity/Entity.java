// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
	protected double x;
	protected double y;
	protected double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
