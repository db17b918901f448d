/*
 * Checks the mod's items after loading them once. The amber axe must carry its tier's numbers.
 * Every tool and armor piece must be repaired by its own set's item, by no other set's item, and
 * never by tin_ingot. The expected set is read from the first word of each item's registry path.
 */
package net.mcreator.expansioncraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	/** Each set's first word, with the item that repairs it. */
	static final Map<String, String> MATERIALS = Map.of("amber", "amber", "ambers", "amber", "cinnabar", "cinnabar_ingot", "silver", "silver_ingot",
			"tungsten", "tungsten_ingot", "vulcanium", "vulcanium_ingot");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theAmberAxeTakesItsTier() {
		TieredItem axe = (TieredItem) LoadedMod.item("amber_axe");
		Tier tier = axe.getTier();
		// The stub's getAttackDamage adds the tier's m_6631_ bonus to the damage given, so 8
		// checks that sum. getMaxDamage is the tier's m_6609_ uses, passed through durability(),
		// which also sets the stack size to 1.
		assertAll(() -> assertEquals(370, axe.getMaxDamage()), () -> assertEquals(1, axe.getMaxStackSize()),
				() -> assertEquals(8f, axe.getAttackDamage()), () -> assertEquals(-3.1f, axe.getAttackSpeed()),
				() -> assertEquals(2, tier.m_6604_()), () -> assertEquals(7.5f, tier.m_6624_()), () -> assertEquals(14, tier.m_6601_()),
				() -> assertTrue(tier.m_6282_().test(new ItemStack(LoadedMod.item("amber")))));
	}

	@Test
	void eachRepairIngredientAcceptsItsOwnMaterialAndRefusesTheOthers() {
		for (Item item : LoadedMod.modItems()) {
			Ingredient repair;
			// Items that are neither tools nor armor are skipped.
			if (item instanceof TieredItem tool)
				repair = tool.getTier().m_6282_();
			else if (item instanceof ArmorItem armor)
				repair = armor.getMaterial().m_6230_();
			else
				continue;
			String path = LoadedMod.path(item);
			// The word before the first underscore picks the item's own material: a path like
			// silver_pickaxe gives silver_ingot. A word missing from MATERIALS gives null, so
			// every check then expects a refusal.
			String own = MATERIALS.get(path.substring(0, path.indexOf('_')));
			// amber appears twice among the values, so it is simply tested twice.
			for (String material : MATERIALS.values())
				assertEquals(material.equals(own), repair.test(new ItemStack(LoadedMod.item(material))), path + " repaired by " + material);
			assertFalse(repair.test(new ItemStack(LoadedMod.item("tin_ingot"))), path);
		}
	}
}
