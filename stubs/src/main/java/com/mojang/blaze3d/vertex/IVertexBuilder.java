// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: where a draw sends its vertices; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
