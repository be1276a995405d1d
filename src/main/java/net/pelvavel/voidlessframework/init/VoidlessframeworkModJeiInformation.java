/*
 * Supplies JEI with information pages for the alloy blocks. The @JeiPlugin annotation lets JEI
 * find the class, getPluginUid gives it an identifier, and registerRecipes attaches text keys to
 * item stacks.
 */
package net.pelvavel.voidlessframework.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class VoidlessframeworkModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("voidlessframework:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(VoidlessframeworkModBlocks.ALLOYBLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.voidlessframework.alloy_block_jei"));
		// The alloy explanation key is attached to both alloy blocks, so the plain alloy block
		// shows this page in addition to the one registered above.
		registration.addIngredientInfo(List.of(new ItemStack(VoidlessframeworkModBlocks.HOT_ALLOY_BLOCK.get()), new ItemStack(VoidlessframeworkModBlocks.ALLOYBLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.voidlessframework.alloy_explanation"));
	}
}
