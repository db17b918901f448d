/*
 * Registers a battle axe that is built as a SwordItem rather than an AxeItem, using fixed tier
 * values and TinIngotItem.block as the ingredient. initElements queues a supplier, and Forge fills
 * the static field once the item is registered.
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
public class TinEssenceBattleAxeItem extends ExpansionCraft3ModElements.ModElement {
	/**
	 * Keeps reading null until registration injects tin_essence_battle_axe. The id must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("expansion_craft_3:tin_essence_battle_axe")
	public static final Item block = null;
	public TinEssenceBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for it. The trailing empty
		// braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				// Returns 3.0F, between the sword's 2.5F and the great sword's 3.5F, with all
				// other tier values the same.
				return 3.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up TinIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("tin_essence_battle_axe"));
	}
}
