/*
 * Registers a steel battle axe that is built as a SwordItem, not an AxeItem. It goes through a
 * deferred supplier with an inline tier tied to SteelIngotItem.block.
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
public class SteelBattleAxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:steel_battle_axe")
	public static final Item block = null;

	public SteelBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The tier matches the steel axe's except for this 3.1f. The constructor gets 3
				// and -2.5f instead of the axe's 1f and -2.5f.
				return 3.1f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("steel_battle_axe"));
	}
}
