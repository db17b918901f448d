/*
 * Registers a lead sword through a deferred supplier that builds a SwordItem on an inline tier
 * tied to LeadIngotItem.block. The registered item is exposed through block.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class LeadSwordItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must equal the path in the @ObjectHolder string on
		// block; otherwise Forge has nothing to inject and block stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
