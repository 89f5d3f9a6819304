/*
 * Mod entry point. On construction it takes the mod event bus and attaches four REGISTRY objects
 * to it: items, entities, creative tabs and paintings. Those registries then take part in the
 * bus's later registration events.
 */
package net.elnetra.mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.elnetra.mod.init.SalmoncraftModEntities;
import net.elnetra.mod.init.SalmoncraftModItems;
import net.elnetra.mod.init.SalmoncraftModPaintings;
import net.elnetra.mod.init.SalmoncraftModTabs;

@Mod("salmoncraft")
public class SalmoncraftMod {
	public SalmoncraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalmoncraftModItems.REGISTRY.register(bus);
		SalmoncraftModEntities.REGISTRY.register(bus);
		SalmoncraftModTabs.REGISTRY.register(bus);
		SalmoncraftModPaintings.REGISTRY.register(bus);
	}
}
