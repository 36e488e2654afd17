/*
 * Registers four armour items that share one anonymous IArmorMaterial built in initElements. Forge
 * fills each holder below from the matching registry name after item registration.
 */
package net.mcreator.phantasm.item;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four stellium armour pieces, of one stellium material. Wearing all four grants
 * get_stellium_full_set.
 */
@PhantasmModElements.ModElement.Tag
public class StelliumArmorItem extends PhantasmModElements.ModElement {
	/**
	 * Each holder's string must equal one of the names set in initElements, or that field stays
	 * null.
	 */
	@ObjectHolder("phantasm:stellium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phantasm:stellium_chestplate")
	public static final Item body = null;
	@ObjectHolder("phantasm:stellium_leggings")
	public static final Item legs = null;
	@ObjectHolder("phantasm:stellium_boots")
	public static final Item boots = null;

	public StelliumArmorItem(PhantasmModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, so changing any value below affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			/**
			 * Durability and protection per armour slot: feet, legs, chest, head.
			 */
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so that index must be 0 to 3; for example,
				// index 2 gives 16 * 30 = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above; the four values sum to 3 + 6 + 8 +
				// 3 = 20.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return SoundEvents.field_187725_r;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public String func_200897_d() {
				return "stellium";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers are added in the order head, chest, legs, feet, and run in that order at
		// item registration. Each one names its item to match a holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhantasmItemGroup.tab))
				.setRegistryName("stellium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhantasmItemGroup.tab))
				.setRegistryName("stellium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhantasmItemGroup.tab))
				.setRegistryName("stellium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhantasmItemGroup.tab))
				.setRegistryName("stellium_boots"));
	}
}
