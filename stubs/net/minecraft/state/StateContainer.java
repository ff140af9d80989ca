// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		/** Each added property with the first of its values, which the base state takes. */
		public final Map<IProperty<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
