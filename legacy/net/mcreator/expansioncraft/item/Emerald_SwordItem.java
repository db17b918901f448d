/*
 * Registers "emerald_sword" as a SwordItem on an anonymous tier that returns fixed numbers, with
 * one Items.field_151166_bC as its ingredient. initElements stores only a supplier in
 * elements.items; the item appears when that supplier runs, and Forge then writes it into block.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class Emerald_SwordItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * Must match the name passed to setRegistryName below, or Forge leaves this null.
	 */
	@ObjectHolder("expansion_craft_3:emerald_sword")
	public static final Item block = null;

	/**
	 * Forwards the instance and 233 unchanged to the base element.
	 */
	public Emerald_SwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {

		// The 3 and -2.2f give bonus damage 3 + 4 = 7 and attack speed 4 - 2.2 = 1.8; the empty
		// braces add no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Same tier value as the emerald pickaxe; the 3 passed to SwordItem instead of 1 is
			// what gives this item two more bonus damage.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));

	}

}
