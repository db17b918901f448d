/*
 * Builds the mod's single creative tab only when load() runs. Until then TAB_EXPANSION_CRAFT stays
 * null, and the item classes here read it in their constructors, so load() must run before they
 * are built.
 */
package net.mcreator.expansioncraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExpansionCraftModTabs {
	public static CreativeModeTab TAB_EXPANSION_CRAFT;

	public static void load() {
		TAB_EXPANSION_CRAFT = new CreativeModeTab("tabexpansion_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExpansionCraftModItems.TIN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
