// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a world's saved settings; here its spawn point.
package net.minecraft.world.storage;

public interface IWorldInfo {
	int func_76079_c();

	int func_76075_d();

	int func_76074_e();
}
