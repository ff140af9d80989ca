/*
 * Registers a directional log block whose FACING property is set at placement, remapped on
 * rotation and stored in its block state. The builder override adds FACING to the state container,
 * and the constructor then sets it to SOUTH. Placement and rotation both map directions through
 * fixed tables instead of keeping the clicked face. Empty drops fall back to four of a vanilla
 * block.
 */
package net.mcreator.lizard.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizard.LizardElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardLogBlock extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardlog")
	public static final Block block = null;

	public LizardLogBlock(LizardElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the facing property of DirectionalBlock rather than creating a new one, so all
		 * six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This only works because the super constructor has already called the builder
			// override and added FACING; without that property in the container, setting it would
			// fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lizardlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, and NORTH or SOUTH pass through unchanged. For
			// example, EAST turned CLOCKWISE_90 becomes UP, and a second turn gives WEST, so
			// repeated turns alternate between UP and WEST rather than returning to EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the context direction through a fixed table: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN falls to SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty, and it yields four of that vanilla
			// block rather than the log itself.
			return Collections.singletonList(new ItemStack(Blocks.field_196662_n, 4));
		}
	}
}
