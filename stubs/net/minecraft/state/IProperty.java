// Minecraft stand-in.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> func_177700_c();
}
