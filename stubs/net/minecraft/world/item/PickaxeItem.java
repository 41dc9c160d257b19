// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
