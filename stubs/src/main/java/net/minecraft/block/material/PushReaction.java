// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
