// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a tool item; the stand-in keeps no combat or mining state.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
