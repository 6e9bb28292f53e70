// Stand-in for Forge's PlayMessages, not the real one: the spawn message is a plain object naming the entity's type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Only the type is kept; Forge's message also carries position.
			this.type = entity.m_6095_();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
