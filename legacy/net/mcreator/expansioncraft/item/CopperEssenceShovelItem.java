/*
 * Registers the copper essence shovel, a ShovelItem built lazily from an inline IItemTier.
 * func_200926_a returns 0 and func_200929_c returns 1.3f, and the remaining tier values match the
 * other copper essence tools.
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
public class CopperEssenceShovelItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:copper_essence_shovel")
	public static final Item block = null;
	public CopperEssenceShovelItem(ExpansionCraft3ModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; the lambda creates the shovel when the
		// supplier list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1.0F, -2.7f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("copper_essence_shovel"));
	}
}
