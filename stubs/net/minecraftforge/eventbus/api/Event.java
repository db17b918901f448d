package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the host: an event posted on a bus.
 */
public class Event {
}
