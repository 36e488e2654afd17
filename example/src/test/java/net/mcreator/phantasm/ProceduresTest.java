/*
 * Runs the mod's procedures on players and stacks from a server with an overworld and an end
 * world, and checks what they change. That covers teleports, the oblifruitCharge counter in
 * persistent data, status messages, enchantment levels and advancements. Each procedure takes a
 * dependency map built by TestHost.deps. The last test removes each key in turn to check the
 * warning text, and checks that a null value is ignored without a warning. Every test makes fresh
 * players, so counters and messages do not carry over.
 */
package net.mcreator.phantasm;

import static net.mcreator.phantasm.TestHost.deps;
import static net.mcreator.phantasm.TestHost.done;
import static net.mcreator.phantasm.TestHost.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.item.CrystallinePickaxeItem;
import net.mcreator.phantasm.procedures.ChorusFruitSaladEffectProcedure;
import net.mcreator.phantasm.procedures.CleansingEffectProcedure;
import net.mcreator.phantasm.procedures.CrystalPlaceDownProcedure;
import net.mcreator.phantasm.procedures.CrystalPlaceUpProcedure;
import net.mcreator.phantasm.procedures.CrystallineEnchantsProcedure;
import net.mcreator.phantasm.procedures.CrystallineSwordEnchantsProcedure;
import net.mcreator.phantasm.procedures.DreamingDenConditionProcedure;
import net.mcreator.phantasm.procedures.GetStelliumFullSetGrantProcedure;
import net.mcreator.phantasm.procedures.OblifruitEatenProcedure;
import net.mcreator.phantasm.procedures.PlaceVividNihiliumPatchProcedure;
import net.mcreator.phantasm.procedures.RawPurpurLayersGenProcedure;
import net.mcreator.phantasm.procedures.StelliumDoDecayProcedure;
import net.mcreator.phantasm.procedures.UnderislandGenPortableProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The procedures' rules; the world generators' are in WorldGenProceduresTest. */
class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final ServerWorld end = server.func_71218_a(World.field_234920_i_);

	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void chorusFruitSaladTakesAPlayerInTheEndToTheSpawnAndAnyOtherToTheEnd() {
		// Gives func_241124_a__ the position (8, 65, -3), where the player leaving the end is then
		// expected to stand.
		overworld.func_241124_a__(new BlockPos(8, 65, -3), 0);
		ServerPlayerEntity inEnd = new ServerPlayerEntity(server, end);
		ChorusFruitSaladEffectProcedure.executeProcedure(deps("world", end, "entity", inEnd));
		assertSame(overworld, inEnd.field_70170_p);
		assertPosition(inEnd, 8, 65, -3);
		// Leaving the end adds no Effects.field_204839_B, while going to the end adds it with a
		// func_76459_b of 100.
		assertNull(inEnd.func_70660_b(Effects.field_204839_B));

		ServerPlayerEntity elsewhere = new ServerPlayerEntity(server, overworld);
		ChorusFruitSaladEffectProcedure.executeProcedure(deps("world", overworld, "entity", elsewhere));
		assertSame(end, elsewhere.field_70170_p);
		// The player sent to the end lands at (0, 70, 0), not at the position set above.
		assertPosition(elsewhere, 0, 70, 0);
		assertEquals(100, elsewhere.func_70660_b(Effects.field_204839_B).func_76459_b());
	}

	@Test
	void cleansingLowersTheChargeByTwoDownToZeroAndOnlyAmplifierOneClearsEffects() {
		ServerPlayerEntity player = player();
		player.getPersistentData().func_74780_a("oblifruitCharge", 5);
		player.func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0));
		// Amplifier 0 with charge 5 lowers the charge by two to 3, leaves the effect in place and
		// grants the purity brew advancement.
		CleansingEffectProcedure.executeProcedure(deps("entity", player, "amplifier", 0));
		assertEquals(3, player.getPersistentData().func_74769_h("oblifruitCharge"));
		assertNotNull(player.func_70660_b(Effects.field_204839_B));
		assertTrue(done(player, "phantasm:drink_purity_brew"));

		player.getPersistentData().func_74780_a("oblifruitCharge", 1);
		// Amplifier 1 with charge 1 brings the charge to 0 rather than -1, and clears every
		// effect.
		CleansingEffectProcedure.executeProcedure(deps("entity", player, "amplifier", 1));
		assertEquals(0, player.getPersistentData().func_74769_h("oblifruitCharge"));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(2, player.statusMessages.size());
	}

	@Test
	void crystallineEnchantsAddsSilkTouchOnceAndEfficiencyByLevel() {
		ServerPlayerEntity player = player();
		// With field_71068_ca at 35, the plain pickaxe goes from level 1 of field_185305_q to 3
		// and gains level 1 of field_185306_r.
		player.field_71068_ca = 35;
		ItemStack plain = new ItemStack(CrystallinePickaxeItem.block), silky = new ItemStack(CrystallinePickaxeItem.block);
		plain.func_77966_a(Enchantments.field_185305_q, 1);
		silky.func_77966_a(Enchantments.field_185306_r, 2);
		CrystallineEnchantsProcedure.executeProcedure(deps("entity", player, "itemstack", plain));
		CrystallineEnchantsProcedure.executeProcedure(deps("entity", player, "itemstack", silky));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, plain));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, plain));
		// A stack that already has field_185306_r at level 2 keeps level 2: the procedure neither
		// adds it again nor lowers it.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, silky));

		// With field_71068_ca at 5, the same stack loses field_185305_q entirely, so the level is
		// worked out again on each call rather than only raised.
		player.field_71068_ca = 5;
		CrystallineEnchantsProcedure.executeProcedure(deps("entity", player, "itemstack", plain));
		assertFalse(EnchantmentHelper.func_82781_a(plain).containsKey(Enchantments.field_185305_q));
	}

	@Test
	void theDreamingDenConditionHoldsAndOnlyAStarlitSocketStopsDecay() {
		// An empty dependency map is enough for the condition to return true.
		assertTrue(DreamingDenConditionProcedure.executeProcedure(deps()));
		ItemStack stack = new ItemStack(CrystallinePickaxeItem.block);
		assertTrue(StelliumDoDecayProcedure.execute(stack));
		// The socket text is compared case-sensitively: "Starlit" still decays, and only "starlit"
		// stops it.
		stack.func_196082_o().func_74778_a("socket", "Starlit");
		assertTrue(StelliumDoDecayProcedure.execute(stack));
		stack.func_196082_o().func_74778_a("socket", "starlit");
		assertFalse(StelliumDoDecayProcedure.execute(stack));
	}

	@Test
	void oblifruitWarnsAtOneFourSevenAndNineAndKillsAtTen() {
		ServerPlayerEntity player = player();
		// Expected message counts after charges 1 to 10. A new message comes at charges 1, 4, 7
		// and 9, and the tenth eat adds none but kills.
		int[] messagesAfter = { 1, 1, 1, 2, 2, 2, 3, 3, 4, 4 };
		for (int charge = 1; charge <= 10; charge++) {
			OblifruitEatenProcedure.executeProcedure(deps("entity", player));
			assertEquals(messagesAfter[charge - 1], player.statusMessages.size(), "after " + charge);
			// Only the tenth call may grant the advancement; each earlier call must leave it
			// ungranted.
			assertEquals(charge == 10, done(player, "phantasm:die_from_ebon_berry"));
		}
		assertEquals(0, player.func_110143_aJ());
		assertEquals("oblivion", player.func_189748_bU().field_76373_n);
	}

	@Test
	void aMissingDependencyIsWarnedOfAndANullOneIsNotAndNeitherChangesAnything() {
		// The LinkedHashMap runs the procedures in insertion order. Each key holds the name used
		// in the warning text, followed by the dependency keys that procedure reads.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ChorusFruitSaladEffect world entity", ChorusFruitSaladEffectProcedure::executeProcedure);
		procedures.put("CleansingEffect entity amplifier", CleansingEffectProcedure::executeProcedure);
		procedures.put("CrystallineEnchants entity itemstack", CrystallineEnchantsProcedure::executeProcedure);
		procedures.put("CrystallineSwordEnchants entity itemstack", CrystallineSwordEnchantsProcedure::executeProcedure);
		procedures.put("GetStelliumFullSetGrant entity", GetStelliumFullSetGrantProcedure::executeProcedure);
		procedures.put("OblifruitEaten entity", OblifruitEatenProcedure::executeProcedure);
		procedures.put("CrystalPlaceDown world x y z", CrystalPlaceDownProcedure::executeProcedure);
		procedures.put("CrystalPlaceUp world x y z", CrystalPlaceUpProcedure::executeProcedure);
		procedures.put("PlaceVividNihiliumPatch world x y z", PlaceVividNihiliumPatchProcedure::executeProcedure);
		procedures.put("RawPurpurLayersGen world x y z", RawPurpurLayersGenProcedure::executeProcedure);
		procedures.put("UnderislandGenPortable world x y z", UnderislandGenPortableProcedure::executeProcedure);
		ServerPlayerEntity player = player();
		// With field_71068_ca at 40 the enchant procedures would have something to change if they
		// ran, so the empty enchantment map checked at the end shows they did not.
		player.field_71068_ca = 40;
		ItemStack stack = new ItemStack(CrystallinePickaxeItem.block);
		// valid holds every key that any listed procedure reads; each pass copies it and then
		// removes or nulls just one key.
		Map<String, Object> valid = deps("world", overworld, "entity", player, "amplifier", 1, "itemstack", stack, "x", 0, "y", 64, "z", 0);
		procedures.forEach((nameAndKeys, procedure) -> {
			String[] words = nameAndKeys.split(" ");
			for (int i = 1; i < words.length; i++) {
				Map<String, Object> dependencies = new HashMap<>(valid);
				dependencies.remove(words[i]);
				// Removing the key must log exactly one warning, naming both the key and the
				// procedure.
				assertEquals(List.of("Failed to load dependency " + words[i] + " for procedure " + words[0] + "!"), warnings(() -> procedure.accept(dependencies)));
				dependencies.put(words[i], null);
				// Mapping the key to null must log nothing. Neither case may change the world, the
				// player or the stack, which the checks below confirm once after all runs.
				assertEquals(List.of(), warnings(() -> procedure.accept(dependencies)));
			}
		});
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.getPersistentData().func_74769_h("oblifruitCharge"));
		assertTrue(player.statusMessages.isEmpty());
		assertTrue(EnchantmentHelper.func_82781_a(stack).isEmpty());
		// No procedure built anything at (0, 63, 0), just below the point at y 64.
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	private ServerPlayerEntity player() {
		return new ServerPlayerEntity(server, overworld);
	}

	/**
	 * assertEquals on doubles compares exactly, so a target of 8 must not arrive as 8.5.
	 */
	private static void assertPosition(ServerPlayerEntity player, double x, double y, double z) {
		assertEquals(x, player.func_226277_ct_());
		assertEquals(y, player.func_226278_cu_());
		assertEquals(z, player.func_226281_cx_());
	}
}
