/*
 * Holds the mod's own creative tab, which stays null until load creates it. Any code that reads
 * TAB_QA_EVERROSE, including item properties, needs load to have run first.
 */
package com.qa.everrose.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EverroseModTabs {
    public static CreativeModeTab TAB_QA_EVERROSE;

    public static void load() {
        TAB_QA_EVERROSE = new CreativeModeTab("everrose.qa_everrose") {

            @OnlyIn(Dist.CLIENT)
            public ItemStack m_6976_() {
                // A new ingot stack is built on each call, so the ingot entry must be registered
                // by the time the icon is asked for.
                return new ItemStack(EverroseModItems.EVERROSE_INGOT.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}
