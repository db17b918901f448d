/*
 * Checks the armor items' properties against concrete numbers: slot, defense, durability as a
 * per-slot base times the set's multiplier, toughness, enchantability value, equip sound and
 * texture path. It also checks that every armor texture path resolves to a file on the test
 * classpath. The class loads the mod once through LoadedMod before its tests.
 */
package net.mcreator.expansioncraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theAmberHelmetTakesItsMaterialForTheHead() {
		ArmorItem helmet = (ArmorItem) LoadedMod.item("ambers_armor_helmet");
		// Durability is base times multiplier: the amber helmet's base 11 times 27 gives 297.
		assertAll(() -> assertEquals(EquipmentSlot.HEAD, helmet.getSlot()), () -> assertEquals(3, helmet.getDefense()),
				() -> assertEquals(11 * 27, helmet.getMaxDamage()), () -> assertEquals(0f, helmet.getToughness()),
				() -> assertEquals(14, helmet.getMaterial().m_6646_()),
				() -> assertEquals("minecraft:item.armor.equip_iron", helmet.getMaterial().m_7344_().getLocation().toString()),
				() -> assertEquals("expansion_craft:textures/models/armor/amber___layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null)));
	}

	@Test
	void helmetAndBootsTakeTheirOwnEntriesOfTheArrays() {
		// For cinnabar, multiplier 23 gives helmet 253, chestplate 368, leggings 345 and boots
		// 299, so swapping the helmet and boots entries fails both checks.
		Map<String, Integer> multipliers = Map.of("ambers_armor", 27, "cinnabar_armor", 23, "vulcanium_armor", 28);
		multipliers.forEach((set, multiplier) -> {
			assertEquals(11 * multiplier, LoadedMod.item(set + "_helmet").getMaxDamage(), set);
			assertEquals(16 * multiplier, LoadedMod.item(set + "_chestplate").getMaxDamage(), set);
			assertEquals(15 * multiplier, LoadedMod.item(set + "_leggings").getMaxDamage(), set);
			assertEquals(13 * multiplier, LoadedMod.item(set + "_boots").getMaxDamage(), set);
		});
		assertEquals(2, ((ArmorItem) LoadedMod.item("cinnabar_armor_helmet")).getDefense());
		assertEquals(3, ((ArmorItem) LoadedMod.item("cinnabar_armor_boots")).getDefense());
	}

	@Test
	void leggingsAloneUseLayerTwoAndEveryTextureShips() {
		for (Item item : LoadedMod.modItems()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
			String layer = armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// lastIndexOf('_') finds the underscore before the layer digit, and six back lands on
			// the underscore before "layer". So amber___layer_1.png yields _layer_1.png, and only
			// leggings may end in _layer_2.png.
			assertEquals(layer, texture.substring(texture.lastIndexOf('_') - 6), LoadedMod.path(item));
			// Turns namespace:path into a resource path such as
			// /assets/expansion_craft/textures/models/armor/amber___layer_1.png, which must exist
			// on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
