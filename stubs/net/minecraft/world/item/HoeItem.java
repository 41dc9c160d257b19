// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
