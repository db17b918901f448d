package net.minecraft.resources;

/**
 * Stand-in for the host: a typed key such as a dimension's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
