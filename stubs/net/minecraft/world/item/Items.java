// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register(new ResourceLocation("bowl"), new Item(new Item.Properties()));
}
