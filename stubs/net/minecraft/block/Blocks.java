// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d));

	static {
		new BlockItem(field_196662_n, new Item.Properties());
	}
}
