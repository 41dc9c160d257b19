/*
 * Defines an axe on an anonymous Tier with fixed values. Its ingredient is EVERROSE_INGOT, it
 * passes 1.0F and -3.0F, and it is placed in the vanilla tab CreativeModeTab.f_40757_.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverroseAxeItem extends AxeItem {
	public EverroseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				// Returns 10.0F here, where the pickaxe and sword tiers return 5.0F and the shovel
				// tier returns 6.0F; the other tier values match theirs.
				return 10.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
