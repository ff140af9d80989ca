/*
 * Adds a reed plant built on the vanilla sugar cane block, its item, and world generation for it.
 * In common setup it builds an anonymous feature and attaches it only to the biome keyed
 * lizard:lizardbiome. The block class replaces the growth tick so that a stack grows from its
 * bottom reed only. Picking and fallback drops both give ReedsItemItem.item.
 */
package net.mcreator.lizard.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lizard.LizardElements;
import net.mcreator.lizard.item.ReedsItemItem;
import net.mcreator.lizard.world.dimension.LizardyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class ReedsBlock extends LizardElements.ModElement {
	@ObjectHolder("lizard:reeds")
	public static final Block block = null;

	public ReedsBlock(LizardElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other elements, this passes null where they pass an ItemGroup.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scatters reed stacks of up to two blocks around the chunk position, only in the Lizardy dimension
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Compares the world's dimension type with LizardyDimension.type and places
				// nothing elsewhere, even though the feature is attached to a biome.
				if (world.func_201675_m().func_186058_p() != LizardyDimension.type)
					return false;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				int generated = 0;
				for (int i = 0; i < 20; i++) {
					// Each of the 20 attempts offsets x and z by the difference of two values in
					// 0..3, giving a range of -3 to 3, and keeps y at the origin height.
					x = pos.func_177958_n() + random.nextInt(4) - random.nextInt(4);
					z = pos.func_177952_p() + random.nextInt(4) - random.nextInt(4);
					y = pos.func_177956_o();
					BlockPos blockpos = new BlockPos(x, y, z);
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// nextInt(2) gives a bound of 1 or 2, so the inner draw is 0 or 0..1, and
						// k is 1 or 2. The min with 2 therefore never lowers it.
						int k = 1 + random.nextInt(random.nextInt(2) + 1);
						k = Math.min(2, k);
						for (int l = 0; l < k; ++l) {
							// The check is made on blockpos for every layer, while placement goes
							// l blocks above it with update flag 2.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// Reports success if at least one reed was set during the 20 attempts.
				return generated > 0;
			}
		};
		// Walks every registered biome and skips all whose registry key is not lizard:lizardbiome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lizard:lizardbiome")))
				continue;
			// The feature is added at the VEGETAL_DECORATION stage with a FrequencyConfig of 20.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222468_o)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("reeds");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block gives the separate reeds item rather than the block item
			// registered above.
			return new ItemStack(ReedsItemItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ReedsItemItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Beach plant type to Forge, which is the type soil blocks check when
			// asked whether they can sustain this plant.
			return PlantType.Beach;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// If the state check at pos fails, the block is removed with drops enabled, and no
			// growth happens in that tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty loop stops at the first non-reed below, so i ends as one plus the
				// count of reeds directly underneath.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Only a reed with none below it (i == 1) ages, which caps stacks at two. For
				// example, when a bottom reed at age 15 places one above, the new reed sees a reed
				// below it (i == 2) and never grows.
				if (i < 2) {
					int j = state.func_177229_b(field_176355_a);
					// At age 15 a new reed is set above and this one resets to 0. Otherwise the
					// age rises by one, so growth comes every sixteenth tick that reaches this
					// branch.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
