/*
 * Defines a pickaxe on an anonymous Tier that returns fixed numbers and an Ingredient made from
 * one stellium ingot stack. It passes 1 and -2.8f to PickaxeItem and lists the item in the
 * Phantasm tab. While the item is selected, it hands itself and its holder to
 * StelliumDecayToolsProcedure.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.init.PhantasmModItems;
import net.mcreator.phantasm.init.PhantasmModTabs;
import net.mcreator.phantasm.procedures.StelliumDecayToolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StelliumPickaxeItem extends PickaxeItem {
	public StelliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(PhantasmModTabs.TAB_PHANTASM));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call runs first so the base behaviour is kept. The decay procedure then runs
		// only when selected is true, and gets three values read from the entity along with the
		// entity and this stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StelliumDecayToolsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
