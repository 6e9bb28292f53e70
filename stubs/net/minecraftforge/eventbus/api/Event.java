// Stand-in for Forge's Event, not the real one: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
