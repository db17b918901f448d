/*
 * Defines a shovel on an anonymous cinnabar Tier whose m_6631_ is 2.8f, the same as the amber
 * shovel, while 330 and 6.5f follow the cinnabar set.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarShovelItem extends ShovelItem {
	public CinnabarShovelItem() {
		// A new Tier object is created for every shovel built, and the tab field is read now, so
		// load() must come first.
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.CINNABAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
