package net.minecraft.world.item;

/**
 * Stand-in for the host: one item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
