/*
 * Builds a hoe from an anonymous Tier of fixed values, passing 0 and -1f to the HoeItem
 * constructor, the same arguments as the silver hoe.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 350 and 7f here replace the silver hoe's 290 and 6.5f; the remaining values
				// match, apart from the tungsten ingot ingredient.
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.TUNGSTEN_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
