// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
