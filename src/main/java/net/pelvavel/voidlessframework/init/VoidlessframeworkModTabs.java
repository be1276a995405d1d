/*
 * Defines one custom creative tab and adds some items to existing tabs. The tab is a deferred
 * registry entry whose icon and contents are lambdas, so they read item and block entries only
 * when the game builds the tab, after registration. Separately, buildTabContentsVanilla runs on
 * the mod bus for each tab being filled and adds brass armor, tools and the ore block according to
 * the tab key.
 */
package net.pelvavel.voidlessframework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidlessframeworkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidlessframework");
	/**
	 * The icon and contents are lambdas rather than values computed at class load, because the
	 * items are not yet registered when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDLESS = REGISTRY.register("voidless",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voidlessframework.voidless")).m_257737_(() -> new ItemStack(VoidlessframeworkModItems.V.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in this order. V, BRASS, the five brass tools and
				// the brass ore block are not listed, so the tab gets fifteen entries.
				tabData.m_246326_(VoidlessframeworkModItems.CAN_OPENER.get());
				tabData.m_246326_(VoidlessframeworkModItems.USED_CAN.get());
				tabData.m_246326_(VoidlessframeworkModItems.EMPTY_CAN.get());
				tabData.m_246326_(VoidlessframeworkModItems.SALT.get());
				// Block entries go through the block's m_5456_() instead of the matching fields in
				// VoidlessframeworkModItems.
				tabData.m_246326_((VoidlessframeworkModBlocks.SALT_BLOCK.get()).m_5456_());
				tabData.m_246326_(VoidlessframeworkModItems.ALLOY.get());
				tabData.m_246326_((VoidlessframeworkModBlocks.ALLOYBLOCK.get()).m_5456_());
				tabData.m_246326_((VoidlessframeworkModBlocks.HOT_ALLOY_BLOCK.get()).m_5456_());
				tabData.m_246326_((VoidlessframeworkModBlocks.SCRAP_ALLOY.get()).m_5456_());
				tabData.m_246326_(VoidlessframeworkModItems.SPRING.get());
				tabData.m_246326_(VoidlessframeworkModItems.PIPE.get());
				tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being a single shared constant.
		// A tab that matches none of the three branches gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_TOOL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_TOOL_PICKAXE.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_TOOL_AXE.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_TOOL_SHOVEL.get());
			tabData.m_246326_(VoidlessframeworkModItems.BRASS_TOOL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_((VoidlessframeworkModBlocks.BRASS_ORE_BLOCK.get()).m_5456_());
		}
	}
}
