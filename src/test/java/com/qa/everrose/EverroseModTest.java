/*
 * Checks the mod against the host classes. One class-wide load fills the registries. The tests
 * then count blocks and items, match block items to their blocks and check tab placement, tool and
 * armor stats and repair items. They also have new players eat foods and compare the effects, the
 * leftover stacks and where the bowls go.
 */
package com.qa.everrose;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.qa.everrose.init.EverroseModTabs;
import com.qa.everrose.procedures.FinishEnchantedEverroseAppleProcedure;
import com.qa.everrose.procedures.FinishEverroseAppleProcedure;
import com.qa.everrose.procedures.FinishEverroseBeetrootSoupProcedure;
import com.qa.everrose.procedures.FinishEverroseCarrotProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EverroseModTest {
	/**
	 * Runs once before all tests, so every test reads the same filled registries; the post must
	 * come after the constructor, which only queues the entries.
	 */
	@BeforeAll
	static void load() {
		new EverroseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Gives null for a path that was never registered, and callers use the result unchecked.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everrose", id));
	}

	/**
	 * Eats from a new stack of count items and returns what is left in hand.
	 */
	static ItemStack eat(Player player, String id, int count) {
		return item(id).m_5922_(new ItemStack(item(id), count), new Level(), player);
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// The mod owns 19 items, and the block registry holds only the two mod blocks, so its
		// whole size is checked.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("everrose")).count());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// Each block needs a block item with the same path that wraps the exact block instance
		// held by the registry.
		for (String id : new String[]{"raw_everrose_block", "everrose_block"})
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everrose", id)), ((BlockItem) item(id)).m_40614_());
	}

	@Test
	void tabsHoldTheirItems() {
		assertSame(item("everrose_ingot"), EverroseModTabs.TAB_QA_EVERROSE.m_6976_().m_41720_());
		// Nine items point at the mod's own tab; the map below checks one item in each of four
		// vanilla tabs.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == EverroseModTabs.TAB_QA_EVERROSE).count());
		Map.of("everrose_axe", CreativeModeTab.f_40757_, "everrose_block", CreativeModeTab.f_40749_, "raw_everrose", CreativeModeTab.f_40759_, "everrose_beetroot_soup", CreativeModeTab.f_40755_).forEach((id, tab) -> assertSame(tab, item(id).m_41471_(), id));
	}

	@Test
	void toolsTakeTheirTier() {
		// Expected damage is the tool's own value plus the tier bonus; for example, the hoe's 0
		// plus 1.0 gives 1.0.
		Map.of("everrose_pickaxe", 6.0F, "everrose_sword", 8.0F, "everrose_shovel", 7.0F, "everrose_axe", 11.0F, "everrose_hoe", 1.0F).forEach((id, damage) -> {
			Item tool = item(id);
			assertEquals(2031, tool.m_41462_(), id);
			// Swords keep their damage in SwordItem and the other tools in DiggerItem; any other
			// tool type fails the cast.
			assertEquals((float) damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40280_(), id);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("everrose_ingot"))), id);
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("everrose_nugget"))), id);
		});
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		// The three arrays line up with EquipmentSlot.values(), which is indexed by the same i
		// below.
		String[] ids = {"everrose_armor_boots", "everrose_armor_leggings", "everrose_armor_chestplate", "everrose_armor_helmet"};
		int[] durability = {195, 225, 240, 165};
		int[] defense = {4, 6, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(ids[i]);
			assertEquals(durability[i], armor.m_41462_(), ids[i]);
			assertEquals(defense[i], armor.m_40404_(), ids[i]);
			// Only the leggings, at index 1, take texture layer 2; every other piece takes layer
			// 1.
			assertEquals("everrose:textures/models/armor/everrose_armor_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.values()[i], null));
			assertTrue(armor.makesPiglinsNeutral(new ItemStack(armor), null), ids[i]);
		}
		ArmorMaterial material = ((ArmorItem) item("everrose_armor_helmet")).m_40401_();
		assertEquals(4.0F, material.m_6651_());
		assertEquals(0.2F, material.m_6649_());
		// The lookup uses an id with no namespace, so the namespace defaults to minecraft.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
	}

	@Test
	void eatingFoodsGivesTheirEffects() {
		assertTrue(item("enchanted_everrose_apple").m_5812_(new ItemStack(item("enchanted_everrose_apple"))));
		// Each expected string lists effects in the order the procedure adds them, as description
		// id, amplifier plus one, and duration.
		Map.of("everrose_apple", "[effect.minecraft.regeneration x 2, Duration: 100, effect.minecraft.absorption x 1, Duration: 2400]",
				"enchanted_everrose_apple", "[effect.minecraft.regeneration x 2, Duration: 400, effect.minecraft.absorption x 4, Duration: 2400, effect.minecraft.resistance x 1, Duration: 6000, effect.minecraft.fire_resistance x 1, Duration: 6000]",
				"everrose_carrot", "[effect.minecraft.night_vision x 1, Duration: 3600]",
				"everrose_beetroot", "[effect.minecraft.night_vision x 1, Duration: 3600]").forEach((id, effects) -> {
			Player player = new Player();
			// A stack of two drops to one, because an ordinary player uses up one item.
			assertEquals(1, eat(player, id, 2).m_41613_(), id);
			assertEquals(effects, player.m_21221_().values().toString(), id);
		});
	}

	@Test
	void beetrootSoupLeavesABowl() {
		Player player = new Player();
		assertSame(Items.f_42399_, eat(player, "everrose_beetroot_soup", 1).m_41720_());
		assertEquals("[effect.minecraft.regeneration x 1, Duration: 200]", player.m_21221_().values().toString());
		// With two soups, one stays in hand and the bowl goes into the inventory.
		assertEquals(1, eat(player, "everrose_beetroot_soup", 2).m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		// The loop above filled the inventory until it refused a bowl, so this bowl has to be
		// dropped.
		eat(player, "everrose_beetroot_soup", 2);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		Player builder = new Player();
		// With this abilities flag set, eating leaves the stack unchanged and produces no bowl.
		builder.m_150110_().f_35937_ = true;
		ItemStack kept = eat(builder, "everrose_beetroot_soup", 1);
		assertEquals("1 everrose:everrose_beetroot_soup", kept.toString());
		assertTrue(builder.m_150109_().f_35974_.isEmpty() && builder.dropped.isEmpty());
	}

	@Test
	void proceduresReturnOnANullEntity() {
		assertDoesNotThrow(() -> {
			FinishEverroseAppleProcedure.execute(null);
			FinishEnchantedEverroseAppleProcedure.execute(null);
			FinishEverroseCarrotProcedure.execute(null);
			FinishEverroseBeetrootSoupProcedure.execute(null);
		});
	}
}
