/*
 * Declares one sword-type item named "diamond_battle_axe", whose tier is an anonymous IItemTier
 * that returns fixed numbers. The constructor passes the shared elements instance up to the base
 * element. initElements queues a supplier in elements.items, so the SwordItem and its tier exist
 * only once that supplier runs. Forge then fills the block holder under the same name.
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
public class DiamondBattleAxeItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * Forge fills this final field once "diamond_battle_axe" is registered below; it is null
	 * before that.
	 */
	@ObjectHolder("expansion_craft_3:diamond_battle_axe")
	public static final Item block = null;

	public DiamondBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {

		// Built lazily in a supplier. The 3 and -2.3f give bonus damage 3 + 3.8 = 6.8 and attack
		// speed 4 - 2.3 = 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant, so the tier keeps no state and gives the same
			// answer on each call.
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("diamond_battle_axe"));

	}

}
