package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host: a registry keyed by id.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry under the key, or null. */
	V getValue(ResourceLocation key);

	/** The key of the entry, or null. */
	ResourceLocation getKey(V value);

	/** The entries in registration order. */
	Collection<V> getValues();
}
