package net.minecraft.world.item;

/**
 * Stand-in for the host.
 */
public class ShovelItem extends TieredItem {
	/**
	 * This stub has no flattening of grass into paths.
	 */
	public ShovelItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
