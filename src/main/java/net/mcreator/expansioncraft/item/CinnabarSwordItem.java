/*
 * Defines a sword on an anonymous Tier identical to the cinnabar pickaxe's. It passes 3 and -2.4f
 * to SwordItem, as the amber sword does.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarSwordItem extends SwordItem {
	public CinnabarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The cinnabar ingot is looked up and wrapped in a new ItemStack each time this is
				// called, not once per sword.
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.CINNABAR_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
