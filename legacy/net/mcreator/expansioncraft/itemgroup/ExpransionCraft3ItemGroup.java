/*
 * Creates the mod's creative tab when initElements runs and publishes it through the static field
 * that the item elements read. Its icon is a single copper ingot stack, and the tab reports no
 * search bar; both overrides exist only on the client.
 */
package net.mcreator.expansioncraft.itemgroup;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExpansionCraft3ModElements.ModElement.Tag
public class ExpransionCraft3ItemGroup extends ExpansionCraft3ModElements.ModElement {
	public static ItemGroup tab;

	public ExpransionCraft3ItemGroup(ExpansionCraft3ModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabexpransion_craft_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
