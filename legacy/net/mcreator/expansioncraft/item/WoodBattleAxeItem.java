/*
 * Registers a sword-based item named "wood_battle_axe" with a custom tier, placed in the mod's
 * creative tab. The constructor passes 124 to the element base, and initElements only queues a
 * supplier, so no item exists until the element list is consumed.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class WoodBattleAxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:wood_battle_axe")
	public static final Item block = null;

	public WoodBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 0.8F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient from a vanilla block is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("wood_battle_axe"));
	}
}
