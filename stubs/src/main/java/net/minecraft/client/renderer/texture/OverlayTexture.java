// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
