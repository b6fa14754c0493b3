// Stand-in for the game (NeoForge), not the real class.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// The stand-in posts setup on one thread, so queued work can run at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
