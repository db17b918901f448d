/*
 * Queues a supplier that builds a SwordItem named stone_battle_axe in the
 * ExpransionCraft3ItemGroup tab, for Forge to inject into the holder field. Its tier returns lower
 * numbers than the steel and tin tools (131, 4f, 1.8f, 1, 5), and the constructor's last argument
 * is -3f instead of -2.5f.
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
public class StoneBattleAxeItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:stone_battle_axe")
	public static final Item block = null;
	public StoneBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a Blocks constant rather than a mod item, so it
				// depends on no holder field of this mod.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("stone_battle_axe"));
	}
}
