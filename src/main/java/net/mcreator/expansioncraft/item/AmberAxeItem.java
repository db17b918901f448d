/*
 * Defines an axe backed by an anonymous Tier of fixed numbers, with an m_6282_ ingredient built
 * from amber, listed in the mod's creative tab.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	/**
	 * TAB_EXPANSION_CRAFT is read at this point, so ExpansionCraftModTabs.load() must already have
	 * run or a null tab is passed on.
	 */
	public AmberAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.AMBER.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
