/*
 * Registers an iron battle axe as a SwordItem, passing the same constructor int, 3, as the emerald
 * battle axe but a lower-valued tier (250, 6f, 2.8f, 2, 14) and -2.9f for the float argument; the
 * holder receives the item after Forge registers it.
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
public class IronBattleAxeItem extends ExpansionCraft3ModElements.ModElement {

	/**
	 * Null until Forge registers "iron_battle_axe" and injects the item into this field.
	 */
	@ObjectHolder("expansion_craft_3:iron_battle_axe")
	public static final Item block = null;

	public IronBattleAxeItem(ExpansionCraft3ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {

		// Only the supplier is stored here; the SwordItem and its anonymous tier are created later
		// when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses a vanilla item from Items rather than a holder of this mod, so it does not
				// depend on any of this mod's registrations.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
		}.setRegistryName("iron_battle_axe"));

	}

}
