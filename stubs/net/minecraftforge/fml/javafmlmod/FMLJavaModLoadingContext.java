// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by every caller, not per mod as in Forge.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
