// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: gives the vertex buffer of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
