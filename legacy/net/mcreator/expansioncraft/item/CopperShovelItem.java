/*
 * Registers a copper shovel the same way as the copper pickaxe, with identical tier values except
 * the third, 1.3f instead of 2.3f; Forge fills the holder once the ShovelItem from the queued
 * supplier is registered.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class CopperShovelItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * This name's path must equal the "copper_shovel" registry name set below, or Forge never
	 * fills the field.
	 */
	@ObjectHolder("expansion_craft_3:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(ExpansionCraft3ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {

		// The trailing empty braces make an anonymous ShovelItem subclass that adds no behavior of
		// its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient from the copper ingot holder each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));

	}

}
