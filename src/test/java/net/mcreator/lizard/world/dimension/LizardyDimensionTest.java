/*
 * Checks the Lizardy dimension: the igniter item building portals, the portal moving entities
 * between dimension types, and the lizard biome's reed feature. The @BeforeClass method touches
 * LizardModTest.PRINTED, whose static load must run before any holder or LizardyDimension.type is
 * read. Each test gets a new overworld, player and igniter stack, so the damage counts asserted
 * come only from that test's own uses.
 */
package net.mcreator.lizard.world.dimension;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.*;

import net.mcreator.lizard.LizardModTest;
import net.mcreator.lizard.block.*;
import net.mcreator.lizard.item.LizardyItem;
import net.mcreator.lizard.world.biome.LizardBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The Lizardy dimension of the loaded mod: the igniter, the portal and the reeds that grow there.
 */
public class LizardyDimensionTest {
	private final World overworld = new World(DimensionType.field_223227_a_, false);
	private final PlayerEntity player = new PlayerEntity(overworld);
	private final ItemStack igniter = new ItemStack(LizardyItem.item, 1);

	@BeforeClass
	public static void loadMod() {
		assertFalse(LizardModTest.PRINTED.isEmpty());
	}

	/** Lizard hide blocks around the air that is width along side and height up from corner. */
	private void frame(BlockPos corner, Direction side, int width, int height) {
		// Corners are filled too, though the portal's frame check ignores them.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					overworld.func_175656_a(corner.func_177967_a(side, w).func_177981_b(h), LizardHideBlockBlock.block.func_176223_P());
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		return LizardyItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	private boolean isPortal(int x, int y, int z) {
		return overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LizardyDimension.portal;
	}

	@Test
	public void igniterOnAWholeFrameAlongXOrZFillsItWithPortalAndSpendsDurability() {
		// The first frame holds air at x 0 to 1, y 1 to 3, z 0; the second holds air at x 10, z 0
		// to 2, y 1 to 4.
		frame(new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		frame(new BlockPos(10, 1, 0), Direction.SOUTH, 3, 4);
		// Traced through portalSpawn from the air at (1, 1, 0): it backs west to corner (0, 1, 0),
		// then counts width 2 and height 3.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(1, 0, 0), Direction.UP));
		// The south pass backs north from (10, 1, 2) to corner (10, 1, 0) and counts width 3 and
		// height 4.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 0, 2), Direction.UP));
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				assertTrue(isPortal(w, h, 0) && isPortal(10, h + 1, w + 1));
		assertFalse(isPortal(-1, 1, 0) || isPortal(0, 4, 0) || isPortal(10, 1, 3));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void igniterOpensNothingOnABlockOrAnUnfinishedOrShortFrameAndFailsForAPlayerWhoMayNotEdit() {
		frame(new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		// The use at (0, 5, 0) facing DOWN, just above the top bar, opens nothing, yet it still
		// returns SUCCESS.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 5, 0), Direction.DOWN));
		frame(new BlockPos(0, 1, 5), Direction.EAST, 2, 3);
		// An air gap in the right side at (2, 2, 5) leaves this frame incomplete.
		overworld.func_175656_a(new BlockPos(2, 2, 5), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 0, 5), Direction.UP));
		frame(new BlockPos(0, 1, 10), Direction.EAST, 2, 2);
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 0, 10), Direction.UP));
		assertFalse(isPortal(0, 1, 0) || isPortal(0, 1, 5) || isPortal(0, 1, 10));
		assertEquals(3, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// FAIL here, unlike the SUCCESS of a use that finds no frame.
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(0, 0, 0), Direction.UP));
		assertFalse(isPortal(0, 1, 0));
		assertEquals(3, igniter.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToLizardyAndBackOnTheServerOnly() {
		World lizardy = new World(LizardyDimension.type, false), client = new World(DimensionType.field_223227_a_, true);
		Entity traveller = new Entity(overworld), returner = new Entity(lizardy), onClient = new Entity(client);
		LizardyDimension.portal.func_196262_a(LizardyDimension.portal.func_176223_P(), overworld, new BlockPos(0, 1, 0), traveller);
		LizardyDimension.portal.func_196262_a(LizardyDimension.portal.func_176223_P(), lizardy, new BlockPos(0, 1, 0), returner);
		LizardyDimension.portal.func_196262_a(LizardyDimension.portal.func_176223_P(), client, new BlockPos(0, 1, 0), onClient);
		assertSame(LizardyDimension.type, traveller.field_71093_bK);
		assertSame(DimensionType.field_223227_a_, returner.field_71093_bK);
		// onClient already stood in the overworld, so this shows only that it was not sent to
		// Lizardy.
		assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
	}

	@Test
	public void reedFeatureOfTheLizardBiomePlacesReedsOfOneOrTwoInLizardyOnly() {
		ConfiguredFeature<?> feature = LizardBiomeBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		World lizardy = new World(LizardyDimension.type, false);
		for (World world : new World[]{lizardy, overworld})
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(x, 0, z), LizardGrassBlock.block.func_176223_P());
		// Both worlds use seed 1 and the same grass layer, so only their dimension type differs
		// between the two placements.
		assertTrue(feature.func_222734_a(lizardy, null, new Random(1), new BlockPos(0, 1, 0)));
		assertFalse(feature.func_222734_a(overworld, null, new Random(1), new BlockPos(0, 1, 0)));
		int reeds = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				boolean reed = lizardy.func_180495_p(new BlockPos(x, 1, z)).func_177230_c() == ReedsBlock.block;
				reeds += reed ? 1 : 0;
				// A column with no reed at y 1 must be empty at y 2, and y 3 is empty everywhere,
				// so reeds stand one or two high.
				assertTrue(reed || lizardy.func_175623_d(new BlockPos(x, 2, z)));
				assertTrue(lizardy.func_175623_d(new BlockPos(x, 3, z)) && overworld.func_175623_d(new BlockPos(x, 1, z)));
			}
		assertTrue(reeds > 0);
	}
}
