/*
 * Registers a lead shovel. initElements adds a supplier for a ShovelItem whose inline tier returns
 * fixed numbers shared with the other lead tools, apart from 1.9f.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class LeadShovelItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(ExpansionCraft3ModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from a one-item stack on every call and reads
				// LeadIngotItem.block at that moment. It therefore sees whatever that field holds
				// at call time, not the null it holds before Forge's injection.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
