/*
 * Ties the ore features into world generation. The deferred register names each feature under the
 * mod namespace. addFeaturesToBiomes, reached through the class-level subscription made in
 * ExpansionCraftMod, appends every ore's placed feature to the underground-ores step of each biome
 * being loaded. Each ore class provides a feature() factory used here, and OreGenerationTest also
 * uses its FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. That test reads the placed features
 * back, casting each configuration to OreConfiguration and each third placement modifier to
 * HeightRangePlacement, so an ore class built another way fails there.
 */
package net.mcreator.expansioncraft.init;

import java.util.List;

import net.mcreator.expansioncraft.ExpansionCraftMod;
import net.mcreator.expansioncraft.world.features.ores.AmberOreFeature;
import net.mcreator.expansioncraft.world.features.ores.AncientEndiumFeature;
import net.mcreator.expansioncraft.world.features.ores.CinnabarOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateRainbowOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateRoseOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.expansioncraft.world.features.ores.ElectrumOreFeature;
import net.mcreator.expansioncraft.world.features.ores.EnderiumOreFeature;
import net.mcreator.expansioncraft.world.features.ores.LeadOreFeature;
import net.mcreator.expansioncraft.world.features.ores.MalachiteOreFeature;
import net.mcreator.expansioncraft.world.features.ores.MythrilOreFeature;
import net.mcreator.expansioncraft.world.features.ores.PrutoniumOreFeature;
import net.mcreator.expansioncraft.world.features.ores.RainbowOreFeature;
import net.mcreator.expansioncraft.world.features.ores.RoseOreFeature;
import net.mcreator.expansioncraft.world.features.ores.RubyOreFeature;
import net.mcreator.expansioncraft.world.features.ores.SapphireOreFeature;
import net.mcreator.expansioncraft.world.features.ores.SilverOreFeature;
import net.mcreator.expansioncraft.world.features.ores.SteelOreFeature;
import net.mcreator.expansioncraft.world.features.ores.TinOreFeature;
import net.mcreator.expansioncraft.world.features.ores.TopazOreFeature;
import net.mcreator.expansioncraft.world.features.ores.TungstenOreFeature;
import net.mcreator.expansioncraft.world.features.ores.VoidEssenceOreFeature;
import net.mcreator.expansioncraft.world.features.ores.VulcaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static members only: the handler below runs because the class itself, not an instance, is
 * registered on MinecraftForge.EVENT_BUS.
 */
public class ExpansionCraftModFeatures {
	/**
	 * Feature registry entries keyed expansion_craft:<name>, handed to the mod event bus in the
	 * mod constructor alongside the block and item registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExpansionCraftMod.MODID);
	/**
	 * Each ore class's static feature() factory is the supplier and runs when the feature registry
	 * fills. These registry names match the block names in ExpansionCraftModBlocks one for one,
	 * which LoadingTest checks.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_ENDIUM = REGISTRY.register("ancient_endium", AncientEndiumFeature::feature);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore", DeepslateRainbowOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ROSE_ORE = REGISTRY.register("deepslate_rose_ore", DeepslateRoseOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectrumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRUTONIUM_ORE = REGISTRY.register("prutonium_ore", PrutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE_ORE = REGISTRY.register("rose_ore", RoseOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_ESSENCE_ORE = REGISTRY.register("void_essence_ore", VoidEssenceOreFeature::feature);
	public static final RegistryObject<Feature<?>> VULCANIUM_ORE = REGISTRY.register("vulcanium_ore", VulcaniumOreFeature::feature);

	/**
	 * Every biome gets every ore; each feature keeps to its own dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list belongs to the event's generation builder and is added to in place; nothing is
		// copied back. For example, OreGenerationTest posts one event and then finds 26 placed
		// features, one per ore, in this step of that same builder.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// List.add keeps duplicates and nothing checks the list first, so two events posted at one
		// builder would list each ore twice. No biome or dimension filter is applied here; the
		// dimension check is made inside each feature when it places.
		ores.add(AmberOreFeature.PLACED_FEATURE);
		ores.add(AncientEndiumFeature.PLACED_FEATURE);
		ores.add(CinnabarOreFeature.PLACED_FEATURE);
		ores.add(DeepslateMalachiteOreFeature.PLACED_FEATURE);
		ores.add(DeepslateRainbowOreFeature.PLACED_FEATURE);
		ores.add(DeepslateRoseOreFeature.PLACED_FEATURE);
		ores.add(DeepslateRubyOreFeature.PLACED_FEATURE);
		ores.add(DeepslateSapphireOreFeature.PLACED_FEATURE);
		ores.add(DeepslateTopazOreFeature.PLACED_FEATURE);
		ores.add(ElectrumOreFeature.PLACED_FEATURE);
		ores.add(EnderiumOreFeature.PLACED_FEATURE);
		ores.add(LeadOreFeature.PLACED_FEATURE);
		ores.add(MalachiteOreFeature.PLACED_FEATURE);
		ores.add(MythrilOreFeature.PLACED_FEATURE);
		ores.add(PrutoniumOreFeature.PLACED_FEATURE);
		ores.add(RainbowOreFeature.PLACED_FEATURE);
		ores.add(RoseOreFeature.PLACED_FEATURE);
		ores.add(RubyOreFeature.PLACED_FEATURE);
		ores.add(SapphireOreFeature.PLACED_FEATURE);
		ores.add(SilverOreFeature.PLACED_FEATURE);
		ores.add(SteelOreFeature.PLACED_FEATURE);
		ores.add(TinOreFeature.PLACED_FEATURE);
		ores.add(TopazOreFeature.PLACED_FEATURE);
		ores.add(TungstenOreFeature.PLACED_FEATURE);
		ores.add(VoidEssenceOreFeature.PLACED_FEATURE);
		// A new ore needs a line here as well as its block and feature registrations, or it is
		// registered but never placed in any biome.
		ores.add(VulcaniumOreFeature.PLACED_FEATURE);
	}
}
