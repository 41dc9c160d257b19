// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Minecraft keeps 36 slots of empty stacks; this list starts empty.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.size() < 36 && f_35974_.add(stack);
	}
}
