/*
 * Registers a great sword as a SwordItem whose tier returns 345 where the tin essence great sword
 * returns 0, with every other value equal. A supplier queued in initElements creates it, and Forge
 * injects the registered item into the static field.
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
public class TinGreatSwordItem extends ExpansionCraft3ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tin_great_sword. It stays null if this id and
	 * setRegistryName disagree.
	 */
	@ObjectHolder("expansion_craft_3:tin_great_sword")
	public static final Item block = null;
	public TinGreatSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the anonymous subclass is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 345, five more than the 340 of the plain tin hoe, pickaxe and shovel.
				return 345;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 3.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolved from TinIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("tin_great_sword"));
	}
}
