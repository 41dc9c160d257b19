/*
 * Defines a food item built with m_41487_(16) and food values 8 and 1.6F. After eating and
 * FinishEverroseBeetrootSoupProcedure, it either swaps the held stack for an Items.f_42399_ stack
 * or hands that stack to the player.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseBeetrootSoupProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EverroseBeetrootSoupItem extends Item {
	public EverroseBeetrootSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.6F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before eating so both branches below can use it; the
		// value super returns is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FinishEverroseBeetrootSoupProcedure.execute(entity);
		// When m_41619_ reports the held stack as spent after super, the new stack is returned in
		// its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise the held stack is kept. A player whose f_35937_ is false is offered
				// retval through m_36054_; if that returns false, retval goes to m_36176_ with
				// false. Non-player entities get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
