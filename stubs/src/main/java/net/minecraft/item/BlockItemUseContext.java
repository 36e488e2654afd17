// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: where and how a block item is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
