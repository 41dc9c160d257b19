/*
 * Loads the mod, groups every item in the everrose namespace by its creative tab and prints each
 * group, then prints the icon of the mod's own tab. Each argument names an item path. For a food,
 * a new player eats from a stack of two, and the code prints the leftover stack, the player's
 * effects and the inventory.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.qa.everrose.EverroseMod;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunEverrose {
	public static void main(String[] args) {
		new EverroseMod();
		// Runs the registrations that the constructor only queued; without this the registries
		// stay empty and every lookup fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("everrose"))
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> System.out.println("Tab " + tab.m_40786_() + ": " + items));
		System.out.println("Icon of tab " + EverroseModTabs.TAB_QA_EVERROSE.m_40786_() + ": " + EverroseModTabs.TAB_QA_EVERROSE.m_6976_());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("everrose", id));
			if (item == null || !item.m_41472_()) {
				System.out.println(id + " is not an everrose food");
				continue;
			}
			Player player = new Player();
			ItemStack hand = item.m_5922_(new ItemStack(item, 2), new Level(), player);
			System.out.println("Ate " + id + ": hand " + hand + ", effects " + player.m_21221_().values() + ", inventory " + player.m_150109_().f_35974_);
		}
	}
}
