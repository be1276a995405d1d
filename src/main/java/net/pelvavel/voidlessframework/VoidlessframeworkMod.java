/*
 * Entry point of the voidlessframework mod. It takes the mod event bus and hooks the block, item
 * and creative-tab deferred registers onto it. Their entries are built only when that bus later
 * posts the matching registration events.
 */
package net.pelvavel.voidlessframework;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModBlocks;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModItems;
import net.pelvavel.voidlessframework.init.VoidlessframeworkModTabs;

@Mod("voidlessframework")
public class VoidlessframeworkMod {
	public VoidlessframeworkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidlessframeworkModBlocks.REGISTRY.register(bus);
		VoidlessframeworkModItems.REGISTRY.register(bus);
		VoidlessframeworkModTabs.REGISTRY.register(bus);
	}
}
