// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a player's connection; sent packets are recorded, and a position update moves the player.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	/** Stand-in record of the packets sent to the player. */
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// The relative flags are ignored here; the game adds flagged values to the player's
		// current ones.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_70107_b(x, y, z);
	}
}
