// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * The name is ignored and the range is unchecked; Minecraft's throws when min is negative or
	 * max is not above it.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		IntegerProperty property = new IntegerProperty();
		for (int i = min; i <= max; i++)
			property.values.add(i);
		return property;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}
}
