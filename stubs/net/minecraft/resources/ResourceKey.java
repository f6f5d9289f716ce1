// Stand-in for Minecraft's ResourceKey: here only a registry's key, known by its identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Ignores the location and gives a new key each call; Minecraft interns one key per
		// location.
		return new ResourceKey<>();
	}
}
