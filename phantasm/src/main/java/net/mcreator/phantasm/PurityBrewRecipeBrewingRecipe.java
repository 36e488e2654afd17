/*
 * Adds one brewing-stand recipe during common setup. A drinkable, splash or lingering bottle
 * holding one fixed base potion type, brewed with a Crystalily, becomes the same kind of bottle
 * holding the Purity Brew potion type.
 */
package net.mcreator.phantasm;

import net.mcreator.phantasm.block.CrystalilyBlock;
import net.mcreator.phantasm.potion.PurityBrewPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PhantasmModElements.ModElement.Tag
public class PurityBrewRecipeBrewingRecipe extends PhantasmModElements.ModElement {
	public PurityBrewRecipeBrewingRecipe(PhantasmModElements instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the bottle item and its stored potion type must match, so a bottle of any other
			// potion type is rejected even when the item fits.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CrystalilyBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so mismatched stacks yield the empty stack. The
			// result reuses the input's item, so a splash bottle stays a splash bottle.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PurityBrewPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
