/*
 * Builds an axe from an anonymous Tier of fixed values, passing 1f and -3.1f to the AxeItem
 * constructor, the same arguments as the silver and tungsten axes.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VulcaniumAxeItem extends AxeItem {
	public VulcaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 390 and 7.5f go beyond the tungsten axe's 350 and 7f; the other values match,
				// with the vulcanium ingot as ingredient.
				return 390;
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
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.VULCANIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41486_());
	}
}
