package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockGlobeItem extends Item {
	public BedrockGlobeItem() {
		// Marked uncommon, unlike the ingots and dusts, which are common.
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
