// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's potion types that the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName("minecraft:" + id));
		return potion;
	}
}
