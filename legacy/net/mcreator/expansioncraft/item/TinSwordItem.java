/*
 * Builds a sword item whose tier methods return fixed numbers, and registers it as "tin_sword" in
 * the mod's item group. The item is created lazily by a supplier added to the shared elements
 * list, and the static field receives the registered instance afterwards.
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
public class TinSwordItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:tin_sword")
	public static final Item block = null;

	public TinSwordItem(ExpansionCraft3ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier reads ExpransionCraft3ItemGroup.tab only when it runs. That element's
		// initElements must have assigned the tab by then, or the sword is built with a null
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
