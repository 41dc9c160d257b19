/*
 * A hoe built on its own anonymous tier, with max damage 2031 and an everrose ingot as its only
 * repair item. It is fire resistant and sits in the mod's tab.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverroseHoeItem extends HoeItem {
	public EverroseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				// Added to the hoe's base attack damage of 0, which gives the 1.0 that the tests
				// expect.
				return 1.0F;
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
		}, 0, -3.0F, new Item.Properties().m_41491_(EverroseModTabs.TAB_QA_EVERROSE).m_41486_());
	}
}
