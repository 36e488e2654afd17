// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: an enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
