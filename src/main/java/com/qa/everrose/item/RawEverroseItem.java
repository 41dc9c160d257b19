/*
 * Plain item configured exactly like EverroseIngotItem and EverroseNuggetItem, with no overridden
 * behaviour.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEverroseItem extends Item {
	public RawEverroseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_().m_41497_(Rarity.RARE));
	}
}
