/*
 * Queues a supplier that builds a PickaxeItem named steel_pickaxe in the ExpransionCraft3ItemGroup
 * tab, and Forge injects the registered item into the holder field. SteelEssencePickaxeItem copies
 * this tier and the arguments 1 and -2.5f, changing only the first method's 390 to 0.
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
public class SteelPickaxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so it reads SteelIngotItem.block when asked rather than
				// holding a value from tier creation.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
