/*
 * Client-only subscriber that, when renderers are registered, binds the king salmon to its own
 * renderer and the flechasalmon to the vanilla thrown-item renderer.
 */
package net.elnetra.mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elnetra.mod.client.renderer.KingSalmonRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalmoncraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SalmoncraftModEntities.KING_SALMON.get(), KingSalmonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, the way thrown items such as
		// snowballs are drawn.
		event.registerEntityRenderer(SalmoncraftModEntities.FLECHASALMON.get(), ThrownItemRenderer::new);

	}
}
