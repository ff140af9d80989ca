/*
 * Registers a dirt-like block and its inventory item through the shared element list. The
 * constructor hands the element instance and a fixed number to the base. initElements queues one
 * supplier for the block and one for its item. The nested block class falls back to dropping
 * itself.
 */
package net.mcreator.lizard.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizard.LizardElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardDirtBlock extends LizardElements.ModElement {
	/**
	 * Forge fills this field with the block registered as lizard:lizarddirt, and it stays null
	 * until that injection runs.
	 */
	@ObjectHolder("lizard:lizarddirt")
	public static final Block block = null;

	public LizardDirtBlock(LizardElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("lizarddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins whenever it has any stacks, and only an empty list
			// triggers the single fallback stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
