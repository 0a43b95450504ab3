// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each by its one parameter's type. */
	void register(Object target);

	/** Calls every listener that takes this event; false, as nothing here is cancelled. */
	boolean post(Event event);
}
