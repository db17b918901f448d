/*
 * Defines cinnabar armor on the same pattern as the amber set. An abstract ArmorItem base builds
 * an anonymous ArmorMaterial from fixed per-slot arrays, and four nested subclasses supply the
 * slot and a texture path. The material's ingredient comes from CINNABAR_INGOT. Every constructor
 * reads the mod's tab, so ExpansionCraftModTabs.load() must run first.
 */
package net.mcreator.expansioncraft.item;

import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CinnabarArmorItem extends ArmorItem {
	public CinnabarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four bases as the amber material but multiplies by 23 instead of
				// 27, so index 2 gives 16 * 23 = 368. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Differs from amber's {3, 6, 7, 3} only in the last two entries, so index 2
				// returns 5 rather than 7.
				return new int[]{3, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge registry on every call. The name has no
				// namespace, so ResourceLocation applies the minecraft default.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.CINNABAR_INGOT.get()));
			}

			public String m_6082_() {
				return "cinnabar_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/cinnabar___layer_1.png";
		}
	}

	public static class Chestplate extends CinnabarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/cinnabar___layer_1.png";
		}
	}

	public static class Leggings extends CinnabarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only cinnabar piece that uses the layer 2 texture. The arguments are
			// ignored, so the path never varies with the stack or the wearer.
			return "expansion_craft:textures/models/armor/cinnabar___layer_2.png";
		}
	}

	public static class Boots extends CinnabarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/cinnabar___layer_1.png";
		}
	}
}
