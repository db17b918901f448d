/*
 * Checks the shared properties of plain material items through amber. It then collects the mod
 * items that resist fire or carry a non-common rarity and compares those sets exactly.
 */
package net.mcreator.expansioncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void aMaterialItemStacksToSixtyFourAndNeverWears() {
		Item amber = LoadedMod.item("amber");
		assertEquals(64, amber.getMaxStackSize());
		// A maximum damage of zero means the item has no durability to wear down.
		assertEquals(0, amber.getMaxDamage());
		assertEquals(Rarity.COMMON, amber.getRarity());
		assertFalse(amber.isFireResistant());
	}

	@Test
	void onlyTheItemsThatAskForItResistFire() {
		// Set equality fails on an extra item as well as a missing one, so a new fire-resistant
		// item must be added here.
		assertEquals(Set.of("void_essence", "vulcanium_dust", "vulcanium_axe", "vulcanium_armor_helmet", "vulcanium_armor_chestplate",
				"vulcanium_armor_leggings", "vulcanium_armor_boots"), ids(Item::isFireResistant));
	}

	@Test
	void rarityIsAsCoded() {
		assertEquals(Set.of("bedrock_globe", "bedrock_piece"), ids(item -> item.getRarity() == Rarity.UNCOMMON));
		assertEquals(Set.of("void_essence"), ids(item -> item.getRarity() == Rarity.RARE));
	}

	/**
	 * Collecting to a set drops order and duplicates, so only membership among mod-namespace items
	 * is compared.
	 */
	private static Set<String> ids(Predicate<Item> filter) {
		return LoadedMod.modItems().stream().filter(filter).map(LoadedMod::path).collect(Collectors.toSet());
	}
}
