/*
 * Command-line host run that loads the mod and prints the creative tab's items with their base,
 * tool or armor properties. It then posts one biome loading event and uses that event's generation
 * settings to generate chunk 0,0 in each requested dimension. For each dimension it prints a count
 * and y range per block key. The mod must be loaded before the tab is read or the event posted,
 * because the mod's constructor builds the tab and subscribes the ore handler. describe builds one
 * line per stack, and id and ids turn items and ingredients into registry keys.
 */
package net.mcreator.expansioncraft.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.expansioncraft.ExpansionCraftMod;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod, shows its creative tab as a player sees it, then generates
 * a chunk in each dimension named on the command line (all three when none is) and shows the ores
 * placed. A number among the arguments is the seed.
 */
public class HostExample {
	/**
	 * Keys are the only dimension words the argument loop accepts; Map.of keeps no order, so the
	 * default run order comes from the fallback list below instead.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_, "the_end", Level.f_46430_);

	public static void main(String[] args) {
		// Runs the mod constructor, which creates the tab read on the next line and hooks the
		// feature handler that the biome event relies on.
		FMLModContainer.load(ExpansionCraftMod.class);
		CreativeModeTab tab = ExpansionCraftModTabs.TAB_EXPANSION_CRAFT;
		System.out.printf("tab %s, icon %s, search bar %s%n", tab.getLabel(), id(tab.m_6976_().getItem()), tab.hasSearchBar() ? "yes" : "no");
		for (ItemStack stack : tab.displayItems())
			System.out.println("  " + describe(stack));

		// Seed stays 0 unless an argument is an integer, and a later number replaces an earlier
		// one. A digit string too long for a long passes the pattern but makes parseLong throw
		// NumberFormatException.
		long seed = 0;
		List<String> dimensions = new ArrayList<>();
		for (String arg : args) {
			if (arg.matches("-?\\d+"))
				seed = Long.parseLong(arg);
			else if (DIMENSIONS.containsKey(arg))
				dimensions.add(arg);
			else
				throw new IllegalArgumentException("not a dimension (overworld, the_nether, the_end) nor a seed: " + arg);
		}
		// Named dimensions keep argument order and repeats, so "the_end the_end" generates and
		// prints the same chunk twice.
		if (dimensions.isEmpty())
			dimensions = List.of("overworld", "the_nether", "the_end");
		// One event and one generation builder serve every dimension; posting it runs the mod's
		// static handler, which appends the ore placed features.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		for (String dimension : dimensions) {
			Level level = new Level(DIMENSIONS.get(dimension), biome.getGeneration());
			// A fresh Random per dimension makes each dimension's result depend only on the seed,
			// not on what was generated before it.
			level.generateChunk(0, 0, new Random(seed));
			System.out.printf("chunk 0 0 of %s, seed %d:%n", dimension, seed);
			// TreeMap sorts the lines by block key, and each IntSummaryStatistics gathers the y of
			// every changed block of that key. For example, ys 12, 30 and 5 print as 3 blocks, y 5
			// to 30. A chunk with no changes prints only the header.
			Map<String, IntSummaryStatistics> ores = new TreeMap<>();
			level.changedBlocks().forEach((pos, state) -> ores
					.computeIfAbsent(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.getBlock())), id -> new IntSummaryStatistics()).accept(pos.y()));
			ores.forEach((id, y) -> System.out.printf("  %s: %d blocks, y %d to %d%n", id, y.getCount(), y.getMin(), y.getMax()));
		}
	}

	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		String line = String.format("%s: stack %d, %s, fire resistant %s, durability %d", id(item), item.getMaxStackSize(),
				item.getRarity().name().toLowerCase(), item.isFireResistant() ? "yes" : "no", item.getMaxDamage());
		// Pattern matching adds at most one extra section: tiered tools get attack and tier
		// values, armor gets slot and material values, and other items keep only the base fields.
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line += String.format("; attack damage %s, attack speed %s, tier level %d, mining speed %s, enchantability %d, repair %s",
					tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6604_(), tier.m_6624_(), tier.m_6601_(), ids(tier.m_6282_()));
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			// The texture is asked for with a null entity and null type, the same call ArmorTest
			// makes.
			line += String.format("; slot %s, defense %d, toughness %s, enchantability %d, equip sound %s, repair %s, texture %s",
					armor.getSlot().name().toLowerCase(), armor.getDefense(), armor.getToughness(), material.m_6646_(),
					material.m_7344_().getLocation(), ids(material.m_6230_()), item.getArmorTexture(stack, null, armor.getSlot(), null));
		}
		return line;
	}

	private static String id(Item item) {
		// String.valueOf prints the text null instead of throwing when the registry gives no key.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String ids(Ingredient ingredient) {
		// Lists every item the ingredient accepts, comma separated; an ingredient with no items
		// gives an empty string.
		return Arrays.stream(ingredient.getItems()).map(stack -> id(stack.getItem())).collect(Collectors.joining(", "));
	}
}
