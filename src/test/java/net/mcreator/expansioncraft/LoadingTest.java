/*
 * Checks what loading produces: every ore name in both the block and feature registries, the mod's
 * 51 items, and the creative tab's label, icon item, lack of a search bar and item order.
 */
package net.mcreator.expansioncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * The 26 ore names; OreGenerationTest also uses this list's size as the expected number of
	 * distinct placed ores.
	 */
	static final List<String> ORES = List.of("amber_ore", "ancient_endium", "cinnabar_ore", "deepslate_malachite_ore", "deepslate_rainbow_ore",
			"deepslate_rose_ore", "deepslate_ruby_ore", "deepslate_sapphire_ore", "deepslate_topaz_ore", "electrum_ore", "enderium_ore", "lead_ore",
			"malachite_ore", "mythril_ore", "prutonium_ore", "rainbow_ore", "rose_ore", "ruby_ore", "sapphire_ore", "silver_ore", "steel_ore", "tin_ore",
			"topaz_ore", "tungsten_ore", "void_essence_ore", "vulcanium_ore");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeatureAndSetsTheTab() {
		for (String ore : ORES) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ExpansionCraftMod.MODID, ore)), ore);
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(ExpansionCraftMod.MODID, ore)), ore);
		}
		List<String> items = LoadedMod.modItems().stream().map(LoadedMod::path).toList();
		// Counts every item under the mod namespace, so adding or removing any item, not only
		// those listed below, changes this number.
		assertEquals(51, items.size());
		for (String id : List.of("amber_axe", "ambers_armor_helmet", "cinnabar_armor_boots", "vulcanium_armor_leggings", "tin_ingot", "vulcanium_ingot",
				"tungsten_ingot_with_vulcanium", "void_essence"))
			assertNotNull(LoadedMod.item(id), id);
		assertNotNull(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT);
	}

	@Test
	void theTabShowsTheTinIngotAndAllTheModItemsInOrder() {
		CreativeModeTab tab = ExpansionCraftModTabs.TAB_EXPANSION_CRAFT;
		assertEquals("tabexpansion_craft", tab.getLabel());
		assertSame(ExpansionCraftModItems.TIN_INGOT.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> shown = tab.displayItems().stream().map(ItemStack::getItem).toList();
		// List equality checks order too: the tab must show exactly the mod's items, in registry
		// iteration order.
		assertEquals(LoadedMod.modItems(), shown);
		// With 51 items, indices 0 and 50 are the first and last, which must be amber_axe and
		// vulcanium_ingot.
		assertEquals(Stream.of("amber_axe", "vulcanium_ingot").map(LoadedMod::item).toList(), List.of(shown.get(0), shown.get(50)));
	}
}
