/*
 * Declares the mod's 26 ore blocks in one deferred register under the mod namespace.
 * ExpansionCraftMod hands REGISTRY to the mod event bus, and each registered supplier calls ore()
 * to build its block when the block registry fills. The same 26 names are registered as features
 * in ExpansionCraftModFeatures and listed in LoadingTest.ORES, which checks both registries for
 * each name.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.ExpansionCraftMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static members only; the RegistryObject handles are how other code reaches each block once
 * registration has run.
 */
public class ExpansionCraftModBlocks {
	/**
	 * Keyed with ExpansionCraftMod.MODID, so each entry becomes expansion_craft:<name>; entries
	 * are only queued here and reach the block registry through the bus handed over in the mod
	 * constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExpansionCraftMod.MODID);
	/**
	 * Each field pairs a registry path with the shared ore supplier, and paths must stay unique
	 * within this register. A new name is only checked by LoadingTest if it is also added to
	 * LoadingTest.ORES, and it only generates if a feature of the same name is added to the biome
	 * handler.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> ANCIENT_ENDIUM = REGISTRY.register("ancient_endium", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_ROSE_ORE = REGISTRY.register("deepslate_rose_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> PRUTONIUM_ORE = REGISTRY.register("prutonium_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> ROSE_ORE = REGISTRY.register("rose_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> VOID_ESSENCE_ORE = REGISTRY.register("void_essence_ore", ExpansionCraftModBlocks::ore);
	public static final RegistryObject<Block> VULCANIUM_ORE = REGISTRY.register("vulcanium_ore", ExpansionCraftModBlocks::ore);

	// No ore has a block class of its own: each is a plain block of stone material.
	private static Block ore() {
		// Called once per registered name, so every entry gets its own Block instance. An ore that
		// needs different behaviour needs its own supplier, since changing this one changes all 26
		// blocks.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
