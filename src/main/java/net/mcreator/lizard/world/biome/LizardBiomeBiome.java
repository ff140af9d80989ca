package net.mcreator.lizard.world.biome;

import net.mcreator.lizard.LizardElements;
import net.mcreator.lizard.block.LizardDirtBlock;
import net.mcreator.lizard.block.LizardGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lizard biome, lizard grass over lizard dirt: the Lizardy dimension is made of it alone, and reeds grow in it.
 */
@LizardElements.ModElement.Tag
public class LizardBiomeBiome extends LizardElements.ModElement {
	/**
	 * Null until biomes register. The Lizardy chunk generator reads it, so it must be filled
	 * before that dimension makes terrain.
	 */
	@ObjectHolder("lizard:lizardbiome")
	public static final Biome biome = null;
	public LizardBiomeBiome(LizardElements instance) {
		super(instance, 36);
	}

	/**
	 * The empty braces build an anonymous subclass, since Biome's constructor is protected. The
	 * surface's top block is lizard grass, and the two layers below it are lizard dirt.
	 */
	@Override
	public void initElements() {
		// Built when biomes register, after the grass and dirt blocks are injected.
		elements.biomes.add(() -> new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(LizardGrassBlock.block.func_176223_P(), LizardDirtBlock.block.func_176223_P(),
								LizardDirtBlock.block.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("lizardbiome"));
	}
}
