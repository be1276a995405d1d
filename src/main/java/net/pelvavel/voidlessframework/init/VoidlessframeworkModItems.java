/*
 * Declares the item registry for the same namespace: standalone items, four brass armor pieces
 * built from nested classes of one armor type, five brass tools, and block items for every block
 * in VoidlessframeworkModBlocks. Block items come from the block helper, which takes the block's
 * deferred entry so the item shares its id and wraps the block once both registries fire.
 * VoidlessframeworkModTabs reads these entries when it fills creative tabs.
 */
package net.pelvavel.voidlessframework.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.voidlessframework.item.AlloyItem;
import net.pelvavel.voidlessframework.item.BrassArmorArmorItem;
import net.pelvavel.voidlessframework.item.BrassItem;
import net.pelvavel.voidlessframework.item.BrassToolAxeItem;
import net.pelvavel.voidlessframework.item.BrassToolHoeItem;
import net.pelvavel.voidlessframework.item.BrassToolPickaxeItem;
import net.pelvavel.voidlessframework.item.BrassToolShovelItem;
import net.pelvavel.voidlessframework.item.BrassToolSwordItem;
import net.pelvavel.voidlessframework.item.CanOpenerItem;
import net.pelvavel.voidlessframework.item.EmptyCanItem;
import net.pelvavel.voidlessframework.item.PipeItem;
import net.pelvavel.voidlessframework.item.SaltItem;
import net.pelvavel.voidlessframework.item.SpringItem;
import net.pelvavel.voidlessframework.item.UsedCanItem;
import net.pelvavel.voidlessframework.item.VItem;

public class VoidlessframeworkModItems {
	/**
	 * Declared first because every field below, including those filled through block(), calls
	 * register on it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidlessframework");
	/**
	 * Registered under the short id "v"; the custom creative tab uses this item as its icon.
	 */
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> CAN_OPENER = REGISTRY.register("can_opener", () -> new CanOpenerItem());
	public static final RegistryObject<Item> USED_CAN = REGISTRY.register("used_can", () -> new UsedCanItem());
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Block item ids are not written here; block() copies them from the block entry, so renaming a
	 * block's id also renames its item.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(VoidlessframeworkModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", () -> new AlloyItem());
	public static final RegistryObject<Item> ALLOYBLOCK = block(VoidlessframeworkModBlocks.ALLOYBLOCK);
	public static final RegistryObject<Item> HOT_ALLOY_BLOCK = block(VoidlessframeworkModBlocks.HOT_ALLOY_BLOCK);
	public static final RegistryObject<Item> SCRAP_ALLOY = block(VoidlessframeworkModBlocks.SCRAP_ALLOY);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	/**
	 * Each armor slot is its own nested class of BrassArmorArmorItem, registered under a separate
	 * id.
	 */
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_HELMET = REGISTRY.register("brass_armor_armor_helmet", () -> new BrassArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_armor_chestplate", () -> new BrassArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_armor_leggings", () -> new BrassArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_BOOTS = REGISTRY.register("brass_armor_armor_boots", () -> new BrassArmorArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_TOOL_PICKAXE = REGISTRY.register("brass_tool_pickaxe", () -> new BrassToolPickaxeItem());
	public static final RegistryObject<Item> BRASS_TOOL_AXE = REGISTRY.register("brass_tool_axe", () -> new BrassToolAxeItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD = REGISTRY.register("brass_tool_sword", () -> new BrassToolSwordItem());
	public static final RegistryObject<Item> BRASS_TOOL_SHOVEL = REGISTRY.register("brass_tool_shovel", () -> new BrassToolShovelItem());
	public static final RegistryObject<Item> BRASS_TOOL_HOE = REGISTRY.register("brass_tool_hoe", () -> new BrassToolHoeItem());
	/**
	 * This item is missing from the custom tab's list; VoidlessframeworkModTabs adds it to one
	 * vanilla tab only.
	 */
	public static final RegistryObject<Item> BRASS_ORE_BLOCK = block(VoidlessframeworkModBlocks.BRASS_ORE_BLOCK);

	/**
	 * Registers a plain BlockItem with default properties for the given block, using the id from
	 * the entry's getId() passed through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when items are registered, after
		// Forge has filled the block registry; calling get() eagerly would fail because the block
		// does not exist during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
