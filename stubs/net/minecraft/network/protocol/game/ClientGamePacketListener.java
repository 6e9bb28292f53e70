// Stand-in for Minecraft's ClientGamePacketListener, not the real one: only a type argument for packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
