/*
 * Client-only subscriber on the mod bus. When layer definitions are being registered, it binds
 * ModelKing_Salmon's layer location to its createBodyLayer factory. The renderer later bakes the
 * model through that same location.
 */
package net.elnetra.mod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elnetra.mod.client.model.ModelKing_Salmon;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalmoncraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKing_Salmon.LAYER_LOCATION, ModelKing_Salmon::createBodyLayer);
	}
}
