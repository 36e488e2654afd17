// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the packet that sends a player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean flying;
	private final boolean allowFlying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.flying = abilities.field_75100_b;
		this.allowFlying = abilities.field_75101_c;
	}
}
