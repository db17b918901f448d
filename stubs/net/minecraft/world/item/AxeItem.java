package net.minecraft.world.item;

/**
 * Stand-in for the host.
 */
public class AxeItem extends TieredItem {
	/**
	 * This stub has no log stripping or axe mining speed.
	 */
	public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
