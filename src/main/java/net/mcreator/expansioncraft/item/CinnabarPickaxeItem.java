/*
 * Defines a pickaxe on an anonymous cinnabar Tier that matches the cinnabar sword's tier value for
 * value. Only the 1 and -2.8f passed on set it apart.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarPickaxeItem extends PickaxeItem {
	public CinnabarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// The value is 2.5f here against 2.7f in the amber pickaxe. The other per-material
				// differences are 330 and 6.5f.
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
