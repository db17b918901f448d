/*
 * Registers a four-piece armor set that shares one armor material. initElements builds an
 * anonymous IArmorMaterial, then queues four suppliers, each creating an ArmorItem for one slot.
 * Each piece picks its texture by slot and, on every armor tick, hands its ItemStack to
 * Inquebrue1velProcedure in a map under the key "itemstack". Forge fills the four static fields
 * with the registered items only after registration, so code must not read them earlier.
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
public class TinEssenceArmorItem extends ExpansionCraft3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field and the three below with the item whose id
	 * matches the string. Each id must equal the mod namespace plus the name passed to the
	 * matching setRegistryName call, or the field keeps reading null.
	 */
	@ObjectHolder("expansion_craft_3:tin_essence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_3:tin_essence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_3:tin_essence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_3:tin_essence_armor_boots")
	public static final Item boots = null;
	public TinEssenceArmorItem(ExpansionCraft3ModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array means the slot index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 2 gives 16 * 20 = 320, and index 3 gives
				// 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 gives 7 and index
				// 3 gives 2.
				return new int[]{3, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.block on each call, so it sees the field's value at call
				// time, not at the moment the material was built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_essence_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Nothing is built here. The lambda creates the helmet only when the supplier is invoked,
		// after initElements has returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot. LEGS maps to
				// tin_layer_2.png and every other slot to tin_layer_1.png. The three other pieces
				// use the same expression.
				return "expansion_craft_3:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure. The
				// chestplate, leggings and boots do not make this call.
				super.onArmorTick(itemstack, world, entity);
				// Only the stack goes into the map. The world and player given to this method are
				// not passed on to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tin_essence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tin_essence_armor_chestplate"));
		// Passes LEGS to getArmorTexture here, so the leggings resolve to tin_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tin_essence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				Inquebrue1velProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tin_essence_armor_boots"));
	}
}
