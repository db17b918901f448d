/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one inline
 * IArmorMaterial. Each piece is an anonymous ArmorItem subclass. It chooses its texture layer from
 * the slot it is asked about, and on armor ticks it passes its own stack to Inquebrue1velProcedure
 * in a one-entry map. initElements only queues suppliers, so the items are built later and Forge
 * fills the four static fields after registration.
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
public class CopperEssenceArmorItem extends ExpansionCraft3ModElements.ModElement {
	@ObjectHolder("expansion_craft_3:copper_essence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_3:copper_essence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_3:copper_essence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_3:copper_essence_armor_boots")
	public static final Item boots = null;
	public CopperEssenceArmorItem(ExpansionCraft3ModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array with slot.func_188454_b() and multiplies by 15: index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 7 and index 3 yields 2.
				return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem.block when called, so the ingot must already be injected
				// for the ingredient to contain it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_essence_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			// The slot argument picks the layer, not the piece's own slot. LEGS gives
			// copper_layer_2.png, and every other slot gives copper_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure, while the
				// other three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the worn stack is passed under the key
					// "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Inquebrue1velProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("copper_essence_armor_helmet"));
		// Uses the same material, texture rule and tick procedure as the helmet, without calling
		// the inherited onArmorTick, and is registered as copper_essence_armor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Inquebrue1velProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("copper_essence_armor_chestplate"));
		// Only this piece's own slot is LEGS, but the texture still depends on the slot passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Inquebrue1velProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("copper_essence_armor_leggings"));
		// Registered as copper_essence_armor_boots, which is the name the boots field's
		// ObjectHolder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExpransionCraft3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_3:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Inquebrue1velProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("copper_essence_armor_boots"));
	}
}
