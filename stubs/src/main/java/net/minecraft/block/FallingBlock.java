// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a block that falls when nothing holds it; the stand-in has no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
