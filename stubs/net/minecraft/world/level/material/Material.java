package net.minecraft.world.level.material;

/**
 * Stand-in for the host: a block material.
 */
public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
