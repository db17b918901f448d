/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the abstract constructor,
 * plus four nested subclasses that each fix an equipment slot and a texture path. Every piece
 * passes the same tab and m_41486_() properties, so the slot is the only input that varies, and
 * the per-slot methods index their tables with it. Because the class is abstract, only the four
 * nested pieces can be created.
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

public abstract class VulcaniumArmorItem extends ArmorItem {
	public VulcaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 28, so index 0
				// gives 13 × 28 = 364 and index 3 gives 11 × 28 = 308; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so indexes 1 and 2 both give 6 and
				// indexes 0 and 3 both give 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// keeping it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// VULCANIUM_INGOT.get() runs only when this method is called, not when a piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftModItems.VULCANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "vulcanium_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VulcaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41486_());
		}

		/**
		 * Returns a fixed path and ignores all four arguments, as do the other pieces' overrides.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/vulcanium___layer_1.png";
		}
	}

	public static class Chestplate extends VulcaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/vulcanium___layer_1.png";
		}
	}

	public static class Leggings extends VulcaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
			// and boots all share layer_1.
			return "expansion_craft:textures/models/armor/vulcanium___layer_2.png";
		}
	}

	public static class Boots extends VulcaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExpansionCraftModTabs.TAB_EXPANSION_CRAFT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft:textures/models/armor/vulcanium___layer_1.png";
		}
	}
}
