/*
 * Registers a hide block and its item through the element list, using the same supplier pattern as
 * the other block elements. Its tool type is set to pickaxe, and when the superclass returns no
 * drops it yields one of itself.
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
public class LizardHideBlockBlock extends LizardElements.ModElement {
	/**
	 * Filled by Forge with the block registered as lizard:lizardhideblock, and the item supplier
	 * dereferences it when invoked.
	 */
	@ObjectHolder("lizard:lizardhideblock")
	public static final Block block = null;

	public LizardHideBlockBlock(LizardElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lizardhideblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass list is returned unchanged, and otherwise exactly one stack
			// of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
