/*
 * Registers a copper sword through a queued supplier that builds a SwordItem; its tier returns the
 * same values and ingredient as the copper pickaxe's, and only the int passed to the constructor
 * differs, 3 where the pickaxe passes 1.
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
public class CopperSwordItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * Stays null until Forge registers an item under this name and injects it.
	 */
	@ObjectHolder("expansion_craft_3:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {

		// Wrapping construction in a supplier defers it until the supplier is invoked, after which
		// the registry name set below applies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the copper ingot holder at call time rather than when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("copper_sword"));

	}

}
