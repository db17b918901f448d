package net.mcreator.expansioncraft.example;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.expansioncraft.ExpansionCraftMod;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod and shows its creative tab as a player sees it.
 */
public class HostExample {
	public static void main(String[] args) {
		FMLModContainer.load(ExpansionCraftMod.class);
		CreativeModeTab tab = ExpansionCraftModTabs.TAB_EXPANSION_CRAFT;
		System.out.printf("tab %s, icon %s, search bar %s%n", tab.getLabel(), id(tab.m_6976_().getItem()), tab.hasSearchBar() ? "yes" : "no");
		for (ItemStack stack : tab.displayItems())
			System.out.println("  " + describe(stack));
	}

	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		String line = String.format("%s: stack %d, %s, fire resistant %s, durability %d", id(item), item.getMaxStackSize(),
				item.getRarity().name().toLowerCase(), item.isFireResistant() ? "yes" : "no", item.getMaxDamage());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line += String.format("; attack damage %s, attack speed %s, tier level %d, mining speed %s, enchantability %d, repair %s",
					tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6604_(), tier.m_6624_(), tier.m_6601_(), ids(tier.m_6282_()));
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			line += String.format("; slot %s, defense %d, toughness %s, enchantability %d, equip sound %s, repair %s, texture %s",
					armor.getSlot().name().toLowerCase(), armor.getDefense(), armor.getToughness(), material.m_6646_(),
					material.m_7344_().getLocation(), ids(material.m_6230_()), item.getArmorTexture(stack, null, armor.getSlot(), null));
		}
		return line;
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(stack -> id(stack.getItem())).collect(Collectors.joining(", "));
	}
}
