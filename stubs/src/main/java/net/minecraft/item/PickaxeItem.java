// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a tool item; the stand-in keeps no combat or mining state.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
