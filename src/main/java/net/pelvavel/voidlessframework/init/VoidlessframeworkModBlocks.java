/*
 * Declares the mod's block registry under the namespace "voidlessframework", with one deferred
 * entry per block. Each entry holds a supplier that builds the block only when the registry fires.
 * VoidlessframeworkModItems reuses these entries to create matching block items, and the tab and
 * JEI classes read them through get().
 */
package net.pelvavel.voidlessframework.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.voidlessframework.block.AlloyblockBlock;
import net.pelvavel.voidlessframework.block.BrassOreBlockBlock;
import net.pelvavel.voidlessframework.block.HotAlloyBlockBlock;
import net.pelvavel.voidlessframework.block.SaltBlockBlock;
import net.pelvavel.voidlessframework.block.ScrapAlloyBlock;

public class VoidlessframeworkModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialize top to bottom and a
	 * register call placed earlier would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidlessframework");
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> ALLOYBLOCK = REGISTRY.register("alloyblock", () -> new AlloyblockBlock());
	public static final RegistryObject<Block> HOT_ALLOY_BLOCK = REGISTRY.register("hot_alloy_block", () -> new HotAlloyBlockBlock());
	public static final RegistryObject<Block> SCRAP_ALLOY = REGISTRY.register("scrap_alloy", () -> new ScrapAlloyBlock());
	public static final RegistryObject<Block> BRASS_ORE_BLOCK = REGISTRY.register("brass_ore_block", () -> new BrassOreBlockBlock());
}
