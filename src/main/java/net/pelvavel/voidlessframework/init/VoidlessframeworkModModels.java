/*
 * Registers the brass armor model's layer definition on the client's mod event bus, pairing
 * ModelBrassArmor.LAYER_LOCATION with the method reference that produces the definition when
 * renderers are set up.
 */
package net.pelvavel.voidlessframework.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelvavel.voidlessframework.client.model.ModelBrassArmor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidlessframeworkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBrassArmor.LAYER_LOCATION, ModelBrassArmor::createBodyLayer);
	}
}
