// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a status effect. An instant effect acts once, through func_180793_a, when applied.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public boolean func_76403_b() {
		return false;
	}

	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
