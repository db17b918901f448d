/*
 * Registers the copper great sword as a SwordItem from an inline IItemTier. func_200926_a returns
 * 285, slightly above the 280 of the copper axe and hoe, and func_200929_c returns 3.3f.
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
public class CopperGreatSwordItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:copper_great_sword")
	public static final Item block = null;
	public CopperGreatSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword, so the tier and its ingredient lookup run only
		// after initElements has returned.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 285;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.3f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("copper_great_sword"));
	}
}
