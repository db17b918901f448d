/*
 * Defines a plain item with no behavior of its own, placed in the mod's tab, stacking to 64 with
 * common rarity.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseItem extends Item {
	public RoseItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
