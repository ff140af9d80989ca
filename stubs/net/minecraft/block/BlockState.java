// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	public BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		// An absent property gives null in this stub, where Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set " + property + ": the block has no such property");
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
}
