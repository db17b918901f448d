/*
 * Registers a copper pickaxe: initElements queues a supplier that builds a PickaxeItem around an
 * inline tier of fixed values, and Forge later puts the registered item into the static holder
 * field.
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
public class CopperPickaxeItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * Forge fills this field by name after registration, so it reads null until then; the name
	 * must match the "copper_pickaxe" registry name set below.
	 */
	@ObjectHolder("expansion_craft_3:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {

		// The item is built only when the queued supplier is invoked, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// CopperIngotItem.block is read on each call, so the result depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));

	}

}
