// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = create("sharpness");
	public static final Enchantment field_185305_q = create("efficiency");
	public static final Enchantment field_185306_r = create("silk_touch");

	private static Enchantment create(String id) {
		return new Enchantment().setRegistryName("minecraft:" + id);
	}
}
