// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Namespace fixed to minecraft; Minecraft derives it from the registry key.
	 */
	public MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
