/*
 * Gives an item stack a field_185302_k enchantment whose level follows the player's field_71068_ca
 * value. It then grants the phantasm:get_crystal_full_set advancement when the player's
 * field_71071_by holds the crystalline pickaxe, axe, shovel and hoe. The enchantment is stripped
 * and re-added at the new tier, so repeated calls overwrite the level instead of piling it up. A
 * missing or null "entity" or "itemstack" returns early, with a log line only for an absent key.
 * The advancement step needs a ServerPlayerEntity; for other entities only the enchantment work
 * happens.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.item.CrystallineAxeItem;
import net.mcreator.phantasm.item.CrystallineHoeItem;
import net.mcreator.phantasm.item.CrystallinePickaxeItem;
import net.mcreator.phantasm.item.CrystallineShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CrystallineSwordEnchantsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure CrystallineSwordEnchants!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PhantasmMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrystallineSwordEnchants!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The existing level is stripped so that the tier set below is the only one; a value
			// under 10 leaves the item without this enchantment.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((itemstack));
			if (_enchantments.containsKey(Enchantments.field_185302_k)) {
				_enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(_enchantments, (itemstack));
			}
		}
		// The tiers are 10–19 for level 1, 20–29 for level 2, 30–39 for level 3 and 40 and up for
		// level 4. For example, 27 fails the 40 and 30 tests and matches 20, giving level 2.
		// Non-players count as 0.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 40) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 4);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 3);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 2);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
		}
		// All four func_70431_c checks must pass, each against a fresh single-item stack of that
		// tool's block. The ServerPlayerEntity test comes last, so the inventory is checked for
		// any player but the casts below run only for a server player.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrystallinePickaxeItem.block))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrystallineAxeItem.block))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrystallineShovelItem.block))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrystallineHoeItem.block))
						&& (entity instanceof ServerPlayerEntity)) {
			// The advancement is looked up by id through the server's func_191949_aK manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("phantasm:get_crystal_full_set"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports the advancement done, nothing happens. Otherwise every
			// criterion from func_192107_d is awarded, which finishes the advancement in one pass.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

}
