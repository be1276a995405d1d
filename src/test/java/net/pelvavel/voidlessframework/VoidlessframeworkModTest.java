/*
 * JUnit checks of what the mod registers, run against the stub game. A static initializer loads
 * the mod once for the class, so every test sees the same populated registries. Each test compares
 * registry paths or translation keys as plain strings.
 */
package net.pelvavel.voidlessframework;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModBlocks;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModItems;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModJeiInformation;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModTabs;
import org.junit.Test;

public class VoidlessframeworkModTest {
	static {
		// This runs once before any test. Calling load per test would stack more listeners on the
		// static bus and rebuild every entry.
		ExampleGame.load();
	}

	@Test
	public void blockItemTakesTheBlockId() {
		assertEquals(VoidlessframeworkModBlocks.SALT_BLOCK.getId(), VoidlessframeworkModItems.SALT_BLOCK.getId());
		// A block's m_5456_ returns the BlockItem constructed with it, so this holds only if the
		// registered item was built from this very block.
		assertEquals(VoidlessframeworkModItems.SALT_BLOCK.get(), VoidlessframeworkModBlocks.SALT_BLOCK.get().m_5456_());
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		var tab = VoidlessframeworkModTabs.VOIDLESS.get();
		assertEquals("v", ExampleGame.path(tab.icon().get()));
		// The order is the generator's call order, so reordering the tab contents fails this test.
		// Brass tools and the ore are absent here, because they go to vanilla tabs.
		assertEquals(List.of("can_opener", "used_can", "empty_can", "salt", "salt_block", "alloy", "alloyblock", "hot_alloy_block", "scrap_alloy", "spring", "pipe", "brass_armor_armor_helmet", "brass_armor_armor_chestplate", "brass_armor_armor_leggings", "brass_armor_armor_boots"), ExampleGame.paths(tab.displayItems()));
	}

	@Test
	public void vanillaTabsGetTheirBrassItems() {
		assertEquals(List.of("brass_armor_armor_helmet", "brass_armor_armor_chestplate", "brass_armor_armor_leggings", "brass_armor_armor_boots", "brass_tool_sword"), ExampleGame.vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("brass_tool_pickaxe", "brass_tool_axe", "brass_tool_shovel", "brass_tool_hoe"), ExampleGame.vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("brass_ore_block"), ExampleGame.vanillaTab(CreativeModeTabs.f_256788_));
		// The handler adds nothing for the mod's own tab key.
		assertEquals(List.of(), ExampleGame.vanillaTab(VoidlessframeworkModTabs.VOIDLESS.getId()));
	}

	@Test
	public void jeiGivesAlloyBlocksTheirInfoTexts() {
		var info = ExampleGame.jeiInfo(new VoidlessframeworkModJeiInformation());
		// The list keeps the order of the plugin's calls and of the descriptions within each call,
		// since jeiInfo appends under each path.
		assertEquals(List.of("jei.voidlessframework.alloy_block_jei", "jei.voidlessframework.alloy_explanation"), info.get("alloyblock"));
		assertEquals(List.of("jei.voidlessframework.alloy_explanation"), info.get("hot_alloy_block"));
	}

	@Test
	public void armorLayerIs64By32() {
		var layer = ExampleGame.armorLayer();
		assertEquals(List.of(64, 32), List.of(layer.textureWidth(), layer.textureHeight()));
	}
}
