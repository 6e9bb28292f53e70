// Stand-in for Minecraft's Packet, not the real one: there is no networking, a packet is a plain object.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
