// Stand-in for Minecraft's ClientboundAddEntityPacket: a client builds only vanilla entity types from it.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
