/*
 * Registers a steel axe. A queued supplier builds an AxeItem on an inline tier whose ingredient is
 * one SteelIngotItem.block, and Forge later injects the registered item into block.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class SteelAxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This steel axe returns 390 where the lead axe returns 470, and it passes -2.5f
				// instead of -2.4f below. The other tier values match the lead axe.
				return 390;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
