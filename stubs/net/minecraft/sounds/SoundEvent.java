package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host: a sound, known by its id.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
