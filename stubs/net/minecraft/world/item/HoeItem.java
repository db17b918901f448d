package net.minecraft.world.item;

/**
 * Stand-in for the host.
 */
public class HoeItem extends TieredItem {
	/**
	 * This stub has no tilling of soil.
	 */
	public HoeItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
