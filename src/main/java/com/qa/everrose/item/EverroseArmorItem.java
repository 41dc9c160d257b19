/*
 * Builds the four everrose armor pieces on one ArmorMaterial definition, which each constructor
 * call creates afresh as an anonymous class. The subclasses choose only the slot, a texture path
 * and the piglin flag. Per-slot numbers come from arrays indexed by slot.m_20749_(). The repair
 * ingredient and the equip sound are looked up each time they are asked for, not when the piece is
 * built.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EverroseArmorItem extends ArmorItem {

	public EverroseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry, which is then multiplied by 15: index 0 gives 13
				// × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without a multiplier, so index 2 returns 8 and
				// indices 0 and 3 both return 4.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's sound registry by this id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// EVERROSE_INGOT.get() runs on each call, so the ingot must already be registered
				// when this is queried.
				return Ingredient.m_43927_(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
			}

			public String m_6082_() {
				return "everrose_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}

		}, slot, properties);
	}

	public static class Helmet extends EverroseArmorItem {
		/**
		 * Forge texture hook: Helmet, Chestplate and Boots return layer_1, and only Leggings
		 * returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		
		public Helmet() {
			// TAB_QA_EVERROSE is read when the piece is constructed, so EverroseModTabs.load must
			// run before the item register fires.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EverroseModTabs.TAB_QA_EVERROSE).m_41486_());
		}
	}

	public static class Chestplate extends EverroseArmorItem {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EverroseModTabs.TAB_QA_EVERROSE).m_41486_());
		}
	}

	public static class Leggings extends EverroseArmorItem {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_2.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EverroseModTabs.TAB_QA_EVERROSE).m_41486_());
		}
	}

	public static class Boots extends EverroseArmorItem {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EverroseModTabs.TAB_QA_EVERROSE).m_41486_());
		}
	}
}
