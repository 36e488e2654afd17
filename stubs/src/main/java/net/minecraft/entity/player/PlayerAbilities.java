// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what a player may do, such as fly.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
