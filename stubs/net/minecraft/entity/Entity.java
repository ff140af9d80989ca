// Minecraft stand-in: an entity is only where it is.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public Entity func_212321_a(DimensionType destination) {
		// Moves this entity itself; Minecraft returns a new copy in the target world, or null.
		field_71093_bK = destination;
		return this;
	}
}
