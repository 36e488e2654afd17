/*
 * Registers the crystalline hoe as a HoeItem of ItemTier.IRON in the mod tab. With sortid 74, it
 * is the last of the four crystalline tools.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystalline hoe, one of the four tools that CrystallineSwordEnchants looks for.
 */
@PhantasmModElements.ModElement.Tag
public class CrystallineHoeItem extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this Item holder from phantasm:crystalline_hoe, which must match the name set
	 * below.
	 */
	@ObjectHolder("phantasm:crystalline_hoe")
	public static final Item block = null;

	public CrystallineHoeItem(PhantasmModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The values -2 and -1f are HoeItem's attack damage and attack speed on top of the iron
		// tier.
		elements.items.add(() -> new HoeItem(ItemTier.IRON, -2, -1f, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName("crystalline_hoe"));
	}
}
