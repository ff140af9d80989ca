// Minecraft stand-in: the overworld has no terrain here.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType((world, type) -> new Dimension(world, type) {
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
		}
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Only the factory is kept; Minecraft's type also holds an id, folder and sky-light flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
