package net.mcreator.lizard.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.lizard.LizardElements;
import net.mcreator.lizard.block.LizardHideBlockBlock;
import net.mcreator.lizard.item.LizardyItem;
import net.mcreator.lizard.world.biome.LizardBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lizardy dimension, its portal in a frame of lizard hide blocks, and the igniter that opens the portal.
 */
@LizardElements.ModElement.Tag
public class LizardyDimension extends LizardElements.ModElement {
	/**
	 * Set when the dimension type "lizard:lizardy" is registered with Forge, as a server starts.
	 */
	public static DimensionType type;
	@ObjectHolder("lizard:lizardy_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This one object is registered with Forge's registry and then handed to DimensionManager. Its
	 * name "lizardy" therefore keys both registrations.
	 */
	private final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}.setRegistryName("lizardy");

	public LizardyDimension(LizardElements instance) {
		super(instance, 44);
		// Both buses are needed: the mod bus brings Register<ModDimension>, the Forge bus brings
		// RegisterDimensionsEvent as a server starts.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// No registry name is set here because CustomPortalBlock sets its own in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LizardyItem().setRegistryName("lizardy"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// Reassigned on each server start. No extra data is sent, and the dimension has sky light.
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * The terrain takes the lizard biome alone.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome is read when the generator is made, so it must already be registered.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(LizardBiomeBiome.biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("lizardy_portal");
		}

		/**
		 * If pos is inside an upright frame of lizard hide blocks along X or Z, around air 2 to 21 wide and 3 to 21 high,
		 * fills that air with portal blocks; otherwise the world stays as it was.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried before Z, and the first framed fit returns. A spot inside both frames
			// only fills the X one.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Down to the bottom of the air, then back to its first column.
				BlockPos corner = pos;
				// Each walk stops after 21 steps. If pos itself is not air, the width count below
				// stays 0 and nothing is filled.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// The count can reach 22, one past the limit, so a longer run fails the size check
				// instead of being cut short. Example: air 2 wide between hide gives width 2.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Only the first column is measured; isFramed checks that the rest of the
				// rectangle is air.
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * All air inside, and lizard hide blocks on the four sides; the corners may hold anything.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					// Column and row mark the ring around the air; corners are skipped next.
					// Example: width 2, height 3 checks 4×5 cells minus 4 corners, so 16.
					boolean column = w == -1 || w == width, row = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
					if (column && row)
						continue;
					if (column || row ? world.func_180495_p(at).func_177230_c() != LizardHideBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/**
		 * On the server, an entity in the portal goes to the Lizardy dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities. From Lizardy the entity goes to the overworld; from
			// any other dimension it goes to Lizardy.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
