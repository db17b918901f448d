/*
 * Registers one set of four armor pieces for the head, chest, legs and feet slots, all sharing a
 * single armor material. initElements builds that material once, then queues four suppliers in
 * elements.items, and each supplier creates an anonymous ArmorItem subclass for its slot when it
 * is invoked. Each piece gives the same texture rule and, on every armor tick, puts the worn stack
 * into a fresh map and passes it to Inquebrue1velProcedure. Forge injects each registered piece
 * into the static holder whose path matches its registry name.
 */
package net.mcreator.expansioncraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expansioncraft.ExpansionCraft3ModElements;
import net.mcreator.expansioncraft.itemgroup.ExpransionCraft3ItemGroup;
import net.mcreator.expansioncraft.procedures.Inquebrue1velProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraft3ModElements.ModElement.Tag
public class SteelEssenceArmorItem extends ExpansionCraft3ModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge registers the piece whose name matches its
	 * setRegistryName below.
	 */
	@ObjectHolder("expansion_craft_3:steel_essence_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("expansion_craft_3:steel_essence_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("expansion_craft_3:steel_essence_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("expansion_craft_3:steel_essence_armor_boots")
	public static final Item boots = null;

	public SteelEssenceArmorItem(ExpansionCraft3ModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. Each array holds four entries, one per armor
		// slot, indexed by slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 25: 13 gives 325, 15 gives 375, 16 gives 400, and 11
				// gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index, with no multiplier. For example,
				// index 2 returns 8 and index 0 returns 3.
				return new int[]{3, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This is the same constant 14 that the tool tiers in this package return from
				// func_200927_e.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read on each call, so the steel ingot must already be
				// registered by the time this is queried.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_essence_armor";
			}

			public float func_200901_e() {
				// Both this value and the 0 below are constants, so they are the same for every
				// slot.
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// above changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			// Only the LEGS slot selects layer 2. Every other slot, including CHEST, uses layer 1.
			// All four pieces repeat this same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent tick logic before the procedure. The chestplate,
				// leggings and boots do not call super.onArmorTick.
				super.onArmorTick(itemstack, world, entity);
				// Only the worn stack is passed, under the key "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				// A new map is built on every tick for each worn piece, so nothing carries over
				// between calls.
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steel_essence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this piece skips super.onArmorTick and goes straight to the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steel_essence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same dependency map as the other pieces: only "itemstack" is set, and world and
				// entity are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steel_essence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots repeat the chestplate's tick exactly, so a change to the procedure
				// call must be made in all four pieces.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steel_essence_armor_boots"));
	}
}
