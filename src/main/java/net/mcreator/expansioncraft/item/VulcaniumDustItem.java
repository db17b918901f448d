/*
 * Defines a plain item in the mod's tab, stacking to 64 with common rarity, with an added
 * m_41486_() call.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulcaniumDustItem extends Item {
	public VulcaniumDustItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
