/*
 * Registers the crystalline pickaxe as a PickaxeItem of ItemTier.IRON in the mod tab. With sortid
 * 71, it is the first of the four crystalline tools.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystalline pickaxe, one of the four tools that CrystallineSwordEnchants looks for.
 */
@PhantasmModElements.ModElement.Tag
public class CrystallinePickaxeItem extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this Item holder from phantasm:crystalline_pickaxe, which must match the name
	 * set below.
	 */
	@ObjectHolder("phantasm:crystalline_pickaxe")
	public static final Item block = null;

	public CrystallinePickaxeItem(PhantasmModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f are PickaxeItem's attack damage and attack speed on top of the
		// iron tier.
		elements.items.add(() -> new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName("crystalline_pickaxe"));
	}
}
