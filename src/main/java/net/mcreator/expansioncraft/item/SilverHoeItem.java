/*
 * Builds a hoe from an anonymous Tier of fixed values, passing 0 and -1f to the HoeItem
 * constructor after the tier.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// Returns -1f, where the silver axe's tier returns 7f; the other values (290,
				// 6.5f, 2, 14 and the silver ingot) match the other silver tools.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.SILVER_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
