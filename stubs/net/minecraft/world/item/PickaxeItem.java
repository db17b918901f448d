package net.minecraft.world.item;

/**
 * Stand-in for the host.
 */
public class PickaxeItem extends TieredItem {
	/**
	 * This stub has no faster mining of stone.
	 */
	public PickaxeItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
