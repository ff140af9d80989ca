// Minecraft stand-in.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	/**
	 * The settings are ignored here; Minecraft's provider serves the settings' biome everywhere.
	 */
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}
