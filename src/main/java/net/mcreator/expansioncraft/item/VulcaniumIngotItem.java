package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingot item. Its properties match the other plain material items, and the vulcanium axe
 * and armor use it as their repair ingredient.
 */
public class VulcaniumIngotItem extends Item {
	public VulcaniumIngotItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
