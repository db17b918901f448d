/*
 * Registers "iron_great_sword" as a SwordItem whose anonymous tier returns constants and uses one
 * Items.field_151042_j as its ingredient. initElements queues a supplier, so the item and its tier
 * are made only when that supplier runs. Forge then fills block.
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
public class IronGreatSwordItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * This path must equal the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("expansion_craft_3:iron_great_sword")
	public static final Item block = null;

	public IronGreatSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {

		// The 3 and -2.9f give bonus damage 3 + 3 = 6 and attack speed 4 - 2.9 = 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			// This returns 2 where IronBattleAxeItem's tier returns 14. The other tier values
			// differ only in 255 against 250 and 3 against 2.8.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("iron_great_sword"));

	}

}
