/*
 * Registers a lead hoe the same way as the other lead tools: a queued supplier builds a HoeItem
 * from an inline tier keyed to LeadIngotItem.block, with properties built on the mod's tab.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class LeadHoeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(ExpansionCraft3ModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// Only this value and the 0 passed to HoeItem set the hoe apart from the lead
				// axe's tier and arguments.
				return -1f;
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
