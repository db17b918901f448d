/*
 * Mod entry point: it builds the creative tab, hands the block, item and feature deferred
 * registers to the mod event bus, and subscribes the feature class's static biome handler on the
 * global Forge bus.
 */
package net.mcreator.expansioncraft;

import net.mcreator.expansioncraft.init.ExpansionCraftModBlocks;
import net.mcreator.expansioncraft.init.ExpansionCraftModFeatures;
import net.mcreator.expansioncraft.init.ExpansionCraftModItems;
import net.mcreator.expansioncraft.init.ExpansionCraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExpansionCraftMod.MODID)
public class ExpansionCraftMod {
	public static final String MODID = "expansion_craft";

	public ExpansionCraftMod() {
		// Every item constructor reads the tab, so it is made before the registries fill.
		ExpansionCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpansionCraftModBlocks.REGISTRY.register(bus);
		ExpansionCraftModItems.REGISTRY.register(bus);
		ExpansionCraftModFeatures.REGISTRY.register(bus);
		// Registering the class rather than an instance hooks its static @SubscribeEvent methods,
		// which is how addFeaturesToBiomes gets each BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(ExpansionCraftModFeatures.class);
	}
}
