/*
 * Defines a shovel with the same Tier shape as the stellium pickaxe, except that the first method
 * returns 1337 and one float returns 5.5f. It passes 1f and -3f to ShovelItem and lists the item
 * in the Phantasm tab. While selected, it hands itself and its holder to
 * StelliumDecayToolsProcedure.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.init.PhantasmModItems;
import net.mcreator.phantasm.init.PhantasmModTabs;
import net.mcreator.phantasm.procedures.StelliumDecayToolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StelliumShovelItem extends ShovelItem {
	public StelliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1337;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhantasmModItems.STELLIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PhantasmModTabs.TAB_PHANTASM));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps the parent behaviour, then calls the decay procedure only for the selected stack.
		// It passes three values read from the holder, the holder itself and this stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StelliumDecayToolsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
