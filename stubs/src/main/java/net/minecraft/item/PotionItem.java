// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a drinkable potion bottle; drinking applies the effects of the potion it holds.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		PlayerEntity player = entity instanceof PlayerEntity ? (PlayerEntity) entity : null;
		if (!world.field_72995_K)
			for (EffectInstance effect : PotionUtils.func_185189_a(stack)) {
				if (effect.func_188419_a().func_76403_b())
					effect.func_188419_a().func_180793_a(player, player, entity, effect.func_76458_c(), 1.0D);
				else
					entity.func_195064_c(new EffectInstance(effect));
			}
		// Unlike the game, the stack is not used up and no glass bottle comes back.
		return stack;
	}
}
