// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what a recipe slot accepts.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
