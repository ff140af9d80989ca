// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	/**
	 * The biome is dropped; Minecraft's settings keep it for the provider.
	 */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		return this;
	}
}
