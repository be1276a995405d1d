/*
 * Drives the mod outside a running game. load constructs the mod, so its registers attach to the
 * shared mod event bus, then posts one RegisterEvent per registry to fill them. The helpers turn
 * item stacks back into registry paths, so tab contents, vanilla-tab additions and JEI info can be
 * compared as plain strings. load must run before any helper, because RegistryObject.get throws
 * until its registry's event has been posted. main prints the same views that the tests assert.
 */
package net.pelvavel.voidlessframework;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.pelvavel.voidlessframework.client.model.ModelBrassArmor;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModItems;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModJeiInformation;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModModels;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModTabs;

public class ExampleGame {
	/**
	 * A second call adds a second set of listeners to the static bus. Every supplier then runs
	 * again, and entries get new instances.
	 */
	static void load() {
		new VoidlessframeworkMod();
		// Blocks are posted before items because a block item takes its block when its supplier
		// runs, and get throws while that block is still null.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	static String path(ItemStack stack) {
		// Returns the id path of the first item entry whose value is the very same instance as the
		// stack's item; a salt stack gives "salt". An item not in this register leaves findFirst
		// empty, and get then throws NoSuchElementException.
		return VoidlessframeworkModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.item()).findFirst().get().getId().m_135815_();
	}

	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(ExampleGame::path).toList();
	}

	/**
	 * Collects into a fresh list whatever the mod's vanilla-tab handler adds for this key. A key
	 * the handler ignores gives an empty list.
	 */
	static List<String> vanillaTab(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		VoidlessframeworkModTabs.buildTabContentsVanilla(event);
		return paths(event.entries());
	}

	static Map<String, List<String>> jeiInfo(IModPlugin plugin) {
		var info = new LinkedHashMap<String, List<String>>();
		plugin.registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
				// The ingredient type is ignored, and every ingredient is cast to ItemStack.
				// computeIfAbsent lets repeated calls for one item accumulate, and LinkedHashMap
				// keeps the items in their first-seen order.
				ingredients.forEach(stack -> info.computeIfAbsent(path((ItemStack) stack), key -> new ArrayList<>()).addAll(Stream.of(descriptions).map(Component::key).toList()));
			}
		});
		return info;
	}

	static LayerDefinition armorLayer() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		VoidlessframeworkModModels.registerLayerDefinitions(event);
		// If no supplier was registered under this key, the map gives null and this throws
		// NullPointerException.
		return event.layers.get(ModelBrassArmor.LAYER_LOCATION).get();
	}

	public static void main(String[] args) {
		load();
		VoidlessframeworkModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		var tab = VoidlessframeworkModTabs.VOIDLESS.get();
		// The icon supplier and the display generator first run here, not when the tab is built.
		System.out.println(tab.title().key() + ", icon " + path(tab.icon().get()) + ": " + paths(tab.displayItems()));
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			System.out.println(key + " gets " + vanillaTab(key));
		var plugin = new VoidlessframeworkModJeiInformation();
		System.out.println(plugin.getPluginUid() + " " + jeiInfo(plugin));
		System.out.println(ModelBrassArmor.LAYER_LOCATION + " " + armorLayer());
	}
}
