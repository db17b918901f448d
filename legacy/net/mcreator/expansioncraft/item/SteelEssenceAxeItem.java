/*
 * Registers a steel essence axe as an AxeItem built lazily from a supplier. Its inline tier's
 * ingredient is one SteelIngotItem.block, the same ingot the plain steel tools use.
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
public class SteelEssenceAxeItem extends ExpansionCraft3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_essence_axe.
	 */
	@ObjectHolder("expansion_craft_3:steel_essence_axe")
	public static final Item block = null;

	public SteelEssenceAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0 where the steel axe returns 390. Every other tier value and both
				// constructor floats equal the steel axe's.
				return 0;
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
		}.setRegistryName("steel_essence_axe"));
	}
}
