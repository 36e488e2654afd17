// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: reads and writes the potion type in a stack's "Potion" tag.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.func_77978_p() == null ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("Potion")));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static List<EffectInstance> func_185189_a(ItemStack stack) {
		// Unlike the game, effects listed under "CustomPotionEffects" in the tag are not added
		// here.
		return func_185191_c(stack).func_185170_a();
	}
}
