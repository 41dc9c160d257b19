/*
 * Registers the mod's items in the "everrose" namespace through one Forge DeferredRegister and
 * keeps each as a RegistryObject. The supplier behind each RegistryObject builds its item only
 * when the register fires, not when this class loads. Most entries construct a dedicated item
 * class. Two entries go through block, which wraps an already registered block in a BlockItem.
 * Other classes reach items through these fields, for example EVERROSE_INGOT for repair
 * ingredients and the tab icon.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModItems {
	/**
	 * Keep this field first: static fields initialise in textual order, and every entry below
	 * calls REGISTRY.register while the class initialises, so it would see null if this came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everrose");
	public static final RegistryObject<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe", () -> new EverrosePickaxeItem());
	public static final RegistryObject<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword", () -> new EverroseSwordItem());
	public static final RegistryObject<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel", () -> new EverroseShovelItem());
	public static final RegistryObject<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", () -> new EverroseHoeItem());
	public static final RegistryObject<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet", () -> new EverroseArmorItem.Helmet());
	public static final RegistryObject<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate", () -> new EverroseArmorItem.Chestplate());
	public static final RegistryObject<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings", () -> new EverroseArmorItem.Leggings());
	public static final RegistryObject<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots", () -> new EverroseArmorItem.Boots());
	/**
	 * This Item.Properties is built when the class initialises, outside any supplier, so
	 * EverroseModTabs.TAB_QA_EVERROSE is read at that moment; EverroseModTabs.load must already
	 * have run, otherwise the field is still null when it is passed in.
	 */
	public static final RegistryObject<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(EverroseModTabs.TAB_QA_EVERROSE));
	public static final RegistryObject<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot", () -> new EverroseIngotItem());
	public static final RegistryObject<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", () -> new RawEverroseItem());
	public static final RegistryObject<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget", () -> new EverroseNuggetItem());
	/**
	 * Same wrapping as RAW_EVERROSE_BLOCK, but it uses the vanilla tab constant
	 * CreativeModeTab.f_40749_, which does not depend on EverroseModTabs.load.
	 */
	public static final RegistryObject<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));
	public static final RegistryObject<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", () -> new EverroseAxeItem());
	public static final RegistryObject<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple", () -> new EverroseAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple", () -> new EnchantedEverroseAppleItem());
	public static final RegistryObject<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot", () -> new EverroseCarrotItem());
	public static final RegistryObject<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot", () -> new EverroseBeetrootItem());
	public static final RegistryObject<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup", () -> new EverroseBeetrootSoupItem());
	
	/**
	 * The item takes the string that m_135815_ gives for the block's id as its name. block.get
	 * runs only inside the supplier, so the block must be registered before this item register
	 * fires. The one properties object passed in is captured by the supplier and handed to the
	 * BlockItem when it is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * Shortcut that builds Properties carrying only the given tab, without the rarity and other
	 * settings the two block entries above add.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab)
	{return block(block, new Item.Properties().m_41491_(tab));}
}
