// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the transform stack of a draw; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
