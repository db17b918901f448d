/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed value; 1f and -3.1f are
 * passed to the AxeItem constructor after the tier.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 6.5f;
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
				// SILVER_INGOT.get() runs only when this method is called, not while the axe is
				// constructed, so the ingot need not be resolved at construction time.
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
	}
}
