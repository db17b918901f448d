package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host: a creative tab, listing the registered items whose tab it is.
 */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The icon; the host asks for it each time the tab is shown.
	 */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The tab's items, in registration order.
	 */
	public List<ItemStack> displayItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).map(ItemStack::new).toList();
	}
}
