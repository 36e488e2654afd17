// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a thin pane block.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
