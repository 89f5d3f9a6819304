// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
