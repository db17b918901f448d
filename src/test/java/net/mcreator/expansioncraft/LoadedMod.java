/*
 * Shared test access to the loaded mod: a load-once guard plus registry lookups by path or by the
 * mod's namespace.
 */
package net.mcreator.expansioncraft;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host loads it, once a game: the tests share that one load.
 */
final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	/**
	 * Synchronized together with the flag, so test classes running in parallel still load the mod
	 * only one time.
	 */
	static synchronized void load() {
		if (!loaded) {
			FMLModContainer.load(ExpansionCraftMod.class);
			loaded = true;
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ExpansionCraftMod.MODID, path));
	}

	static String path(Item item) {
		// The key is dereferenced directly, so an item with no registry key throws
		// NullPointerException.
		return ForgeRegistries.ITEMS.getKey(item).getPath();
	}

	static List<Item> modItems() {
		// Keeps the registry's iteration order, which LoadingTest compares against the tab's
		// display order.
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(ExpansionCraftMod.MODID)).toList();
	}
}
