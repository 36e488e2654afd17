/*
 * Checks the crystalline tools and stellium armour: that the eight items are registered in
 * PhantasmItemGroup.tab, and that the two full-set advancements go only to a player with all four
 * pieces. The player helper makes a new player in the server's overworld, sets field_71068_ca to
 * 25 and adds the given items to field_71071_by with func_70441_a.
 */
package net.mcreator.phantasm;

import static net.mcreator.phantasm.TestHost.deps;
import static net.mcreator.phantasm.TestHost.done;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.item.CrystallineAxeItem;
import net.mcreator.phantasm.item.CrystallineHoeItem;
import net.mcreator.phantasm.item.CrystallinePickaxeItem;
import net.mcreator.phantasm.item.CrystallineShovelItem;
import net.mcreator.phantasm.item.StelliumArmorItem;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.mcreator.phantasm.procedures.CrystallineSwordEnchantsProcedure;
import net.mcreator.phantasm.procedures.GetStelliumFullSetGrantProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void theEightItemsAreRegisteredInTheTab() {
		for (String id : new String[] { "crystalline_pickaxe", "crystalline_axe", "crystalline_shovel", "crystalline_hoe", "stellium_helmet",
				"stellium_chestplate", "stellium_leggings", "stellium_boots" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantasm", id));
			assertNotNull(item, id);
			assertSame(PhantasmItemGroup.tab, item.func_77640_w(), id);
		}
	}

	@Test
	void crystallineSwordEnchantsGrantsTheFullSetOnlyToAPlayerHoldingAllFourTools() {
		// One player gets all four crystalline tools and the other gets all but the hoe. Both then
		// run the same procedure on their own stack.
		ServerPlayerEntity full = player(CrystallinePickaxeItem.block, CrystallineAxeItem.block, CrystallineShovelItem.block, CrystallineHoeItem.block);
		ServerPlayerEntity missingHoe = player(CrystallinePickaxeItem.block, CrystallineAxeItem.block, CrystallineShovelItem.block);
		for (ServerPlayerEntity player : new ServerPlayerEntity[] { full, missingHoe }) {
			// The stack is a CrystallineAxeItem, passed to the procedure as the itemstack
			// dependency.
			ItemStack sword = new ItemStack(CrystallineAxeItem.block);
			sword.func_77966_a(Enchantments.field_185302_k, 4);
			CrystallineSwordEnchantsProcedure.executeProcedure(deps("entity", player, "itemstack", sword));
			// With field_71068_ca at 25, field_185302_k level 4 becomes 2 for both players
			// whatever they carry; only the advancement depends on the tools.
			assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		}
		assertTrue(done(full, "phantasm:get_crystal_full_set"));
		assertFalse(done(missingHoe, "phantasm:get_crystal_full_set"));
	}

	@Test
	void wearingAllFourStelliumPiecesGrantsTheFullSetAndThreeDoNot() {
		// Both players wear the same three pieces, and only full is given boots before the
		// procedure runs on each.
		ServerPlayerEntity full = player(), threePieces = player();
		for (ServerPlayerEntity player : new ServerPlayerEntity[] { full, threePieces }) {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StelliumArmorItem.helmet));
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StelliumArmorItem.body));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StelliumArmorItem.legs));
		}
		full.func_184201_a(EquipmentSlotType.FEET, new ItemStack(StelliumArmorItem.boots));
		GetStelliumFullSetGrantProcedure.executeProcedure(deps("entity", full));
		GetStelliumFullSetGrantProcedure.executeProcedure(deps("entity", threePieces));
		assertTrue(done(full, "phantasm:get_stellium_full_set"));
		assertFalse(done(threePieces, "phantasm:get_stellium_full_set"));
	}

	/**
	 * Passing no items gives an empty inventory, which is how the armour test calls it.
	 */
	private ServerPlayerEntity player(Item... held) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		player.field_71068_ca = 25;
		for (Item item : held)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}
}
