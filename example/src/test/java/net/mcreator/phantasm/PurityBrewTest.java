/*
 * Checks the purity brew in two ways. The recipe for CrystalilyBlock's item must turn water
 * bottles of three kinds into purity brew of the same kind and reject other inputs. Drinking one
 * must apply the cleansing exactly once.
 */
package net.mcreator.phantasm;

import static net.mcreator.phantasm.TestHost.done;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.block.CrystalilyBlock;
import net.mcreator.phantasm.block.FallenStarBlock;
import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.potion.PurityBrewPotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class PurityBrewTest {
	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void crystalilyBrewsEachWaterBottleIntoTheSameKindOfBottleOfPurityBrew() {
		ItemStack crystalily = new ItemStack(CrystalilyBlock.block);
		for (Item bottle : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI }) {
			// Each bottle item is given Potions.field_185230_b before brewing. The output must
			// keep the bottle's item and carry PurityBrewPotion.potionType.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185230_b), crystalily);
			assertSame(bottle, output.func_77973_b());
			assertSame(PurityBrewPotion.potionType, PotionUtils.func_185191_c(output));
		}
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		// BrewingRecipeRegistry.getOutput returns ItemStack.field_190927_a when no recipe matches,
		// so both a different potion and a different ingredient must give that same instance.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(awkward, crystalily));
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(water, new ItemStack(FallenStarBlock.block)));
	}

	@Test
	void drinkingPurityBrewCleansesOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		player.getPersistentData().func_74780_a("oblifruitCharge", 5);
		ItemStack brew = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PurityBrewPotion.potionType);
		// Calling func_77654_b on the brew for the player drives the effect. The charge of 5 then
		// drops by two to 3, and exactly one status message shows the effect ran once for this
		// drink.
		brew.func_77973_b().func_77654_b(brew, player.field_70170_p, player);
		assertEquals(3, player.getPersistentData().func_74769_h("oblifruitCharge"));
		assertTrue(done(player, "phantasm:drink_purity_brew"));
		assertEquals(1, player.statusMessages.size());
	}
}
