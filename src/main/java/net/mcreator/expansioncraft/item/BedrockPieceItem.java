package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockPieceItem extends Item {
	public BedrockPieceItem() {
		// Marked uncommon; otherwise set up like the other plain items, with the tab and a stack
		// size of 64.
		super(new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
