// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	@Override
	public Collection<Direction> func_177700_c() {
		// All six directions here; Minecraft's property holds only the values it was made with.
		return Arrays.asList(Direction.values());
	}
}
