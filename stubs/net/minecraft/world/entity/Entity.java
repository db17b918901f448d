package net.minecraft.world.entity;

/**
 * Stand-in for the host: an entity, a type only.
 */
public class Entity {
}
