// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151068_bn = register("potion", new PotionItem(new Item.Properties()));
	/**
	 * Plain items in this stub; the game uses its splash and lingering potion item classes.
	 */
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties()));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
