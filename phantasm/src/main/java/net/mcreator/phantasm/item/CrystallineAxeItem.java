/*
 * Registers the crystalline axe as an AxeItem of ItemTier.IRON in the mod tab; its supplier runs
 * once, at item registration.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystalline axe, one of the four tools that CrystallineSwordEnchants looks for.
 */
@PhantasmModElements.ModElement.Tag
public class CrystallineAxeItem extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this Item holder from phantasm:crystalline_axe, which must match the name set
	 * below.
	 */
	@ObjectHolder("phantasm:crystalline_axe")
	public static final Item block = null;

	public CrystallineAxeItem(PhantasmModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The values 6f and -3.1f are AxeItem's attack damage and attack speed on top of the iron
		// tier.
		elements.items.add(() -> new AxeItem(ItemTier.IRON, 6f, -3.1f, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName("crystalline_axe"));
	}
}
