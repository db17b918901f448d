package net.minecraft.world.item;

/**
 * Stand-in for the host.
 */
public class SwordItem extends TieredItem {
	/**
	 * This stub has no faster cutting of cobwebs.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
