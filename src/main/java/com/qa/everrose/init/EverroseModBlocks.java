/*
 * Declares the mod's two blocks in a deferred register under the everrose namespace. Each
 * RegistryObject stays empty until the register is bound to the mod bus and that bus fires.
 */
package com.qa.everrose.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everrose");
	public static final RegistryObject<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block", () -> new Block());
	public static final RegistryObject<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block", () -> new Block());
}
