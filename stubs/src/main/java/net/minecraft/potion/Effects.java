// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's effects that the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 16773073));

	private static Effect register(String id, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + id));
		return effect;
	}
}
