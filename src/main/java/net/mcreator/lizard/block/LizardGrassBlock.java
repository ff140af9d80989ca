/*
 * Registers a grass-like block and its item in the same way as the dirt element. The nested block
 * accepts every plant placed on it. When the superclass yields no drops, it drops one
 * LizardDirtBlock instead of itself, so it relies on that element's injected field.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardGrassBlock extends LizardElements.ModElement {
	/**
	 * Forge injects the block registered as lizard:lizardgrass here, and the item supplier below
	 * reads it lazily.
	 */
	@ObjectHolder("lizard:lizardgrass")
	public static final Block block = null;

	public LizardGrassBlock(LizardElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("lizardgrass");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item comes from another element's injected field, so that block must be
			// registered before any drop is computed here.
			return Collections.singletonList(new ItemStack(LizardDirtBlock.block, 1));
		}
	}
}
