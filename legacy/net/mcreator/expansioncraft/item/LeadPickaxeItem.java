/*
 * Registers a lead pickaxe by queueing a supplier for a PickaxeItem. It is built on an inline tier
 * that matches the other lead tools except for one float, and its ingredient comes from
 * LeadIngotItem.block.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class LeadPickaxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so neither item nor tier exists until the supplier is
		// called. The trailing empty braces make an anonymous PickaxeItem subclass that adds
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
