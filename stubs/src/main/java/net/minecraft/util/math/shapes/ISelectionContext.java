// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {
	};

	static ISelectionContext func_216377_a() {
		return DUMMY;
	}
}
