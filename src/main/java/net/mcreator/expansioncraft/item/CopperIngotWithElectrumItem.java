/*
 * A plain item carrying only properties: the mod tab, 64 via m_41487_, and common rarity, with no
 * behaviour of its own.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperIngotWithElectrumItem extends Item {
	public CopperIngotWithElectrumItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
