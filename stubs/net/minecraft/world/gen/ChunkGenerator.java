// Minecraft stand-in: no terrain is generated here.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
	}
}
