package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the host: an event bus.
 */
public interface IEventBus {
	/**
	 * Subscribes the target's @SubscribeEvent methods: the static ones of a class, the instance
	 * ones of an object.
	 */
	void register(Object target);

	/** Calls each subscriber whose event type the event is. */
	void post(Event event);
}
