/*
 * Registers the crystalline shovel as a ShovelItem of ItemTier.IRON in the mod tab. Its sortid of
 * 73 places it after the axe (72) and before the hoe (74).
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystalline shovel, one of the four tools that CrystallineSwordEnchants looks for.
 */
@PhantasmModElements.ModElement.Tag
public class CrystallineShovelItem extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this Item holder from phantasm:crystalline_shovel, which must match the name set
	 * below.
	 */
	@ObjectHolder("phantasm:crystalline_shovel")
	public static final Item block = null;

	public CrystallineShovelItem(PhantasmModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The values 1.5f and -3f are ShovelItem's attack damage and attack speed on top of the
		// iron tier.
		elements.items.add(() -> new ShovelItem(ItemTier.IRON, 1.5f, -3f, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName("crystalline_shovel"));
	}
}
