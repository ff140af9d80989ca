/*
 * Loads the mod once through the Launcher, capturing its printed lines, then checks the registered
 * blocks and items. PRINTED is filled by a static initializer, so the first use of this class,
 * including from LizardyDimensionTest, runs the load. Every test after that shares the same
 * registries and holder fields. JUnit makes a new instance per test, so each test gets a fresh
 * World, position (0, 1, 0) and a Random seeded with 1 that keeps reed ticks repeatable.
 */
package net.mcreator.lizard;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.lizard.block.*;
import net.mcreator.lizard.item.*;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/**
 * The mod loaded once, through the stand-in launcher as Forge loads it, and its blocks and items at work.
 */
public class LizardModTest {
	/** The lines the launcher printed. */
	public static final List<String> PRINTED = load();
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final BlockPos pos = new BlockPos(0, 1, 0);
	private final Random random = new Random(1);

	private static List<String> load() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Any checked failure becomes IllegalStateException. Thrown from a static initializer,
			// it surfaces as ExceptionInInitializerError, and later uses of the class fail too.
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, so Windows and Unix line ends both split into one entry per
		// printed line.
		return Arrays.asList(printed.toString().split("\\R"));
	}

	@Test
	public void loadingFillsEveryHolderAndPrintsItsEntry() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("lizard").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The member name is the holder's field name, and get(null) reads the static field
				// Forge filled.
				Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				// Anything that is neither Block nor Item counts as a biome; for example,
				// LizardBiomeBiome.biome is looked for as "Biome lizard:lizardbiome".
				String kind = entry instanceof Block ? "Block " : entry instanceof Item ? "Item " : "Biome ";
				assertTrue(PRINTED.contains(kind + ((ForgeRegistryEntry<?>) entry).getRegistryName()));
				holders++;
			}
		// Holders are counted across the whole mod file, so adding or removing any ObjectHolder
		// field changes the expected 25.
		assertEquals(25, holders);
		// These are checked by name, outside the holder loop; the dimension, for one, is a private
		// field with no holder.
		assertTrue(PRINTED.contains("Item lizard:lizarddirt") && PRINTED.contains("ModDimension lizard:lizardy"));
	}

	@Test
	public void blocksWithAnEmptyLootTableDropTheirFallback() {
		Item dirt = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lizard:lizarddirt"));
		assertDrops(LizardDirtBlock.block, dirt, 1);
		assertDrops(LizardGrassBlock.block, dirt, 1);
		assertDrops(LizardHideBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lizard:lizardhideblock")), 1);
		assertDrops(LizardLogBlock.block, new ItemStack(Blocks.field_196662_n, 1).func_77973_b(), 4);
		assertDrops(ReedsBlock.block, ReedsItemItem.item, 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// The builder carries no parameters and Block's base version returns an empty list, so a
		// single stack means the block supplies the drop itself.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void logFacesByTheClickedFaceAndTurnsOnlyByQuarterTurns() {
		assertEquals(SOUTH, facing(LizardLogBlock.block.func_176223_P()));
		assertEquals(UP, facing(place(WEST)));
		assertEquals(EAST, facing(place(NORTH)));
		assertEquals(SOUTH, facing(place(DOWN)));
		Block log = LizardLogBlock.block;
		// Traced: NORTH places EAST, a clockwise quarter turn gives UP, and a half turn leaves
		// EAST, so only quarter turns change the facing here.
		assertEquals(UP, facing(log.func_185499_a(place(NORTH), Rotation.CLOCKWISE_90)));
		assertEquals(WEST, facing(log.func_185499_a(place(WEST), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(EAST, facing(log.func_185499_a(place(NORTH), Rotation.CLOCKWISE_180)));
		assertEquals(SOUTH, facing(log.func_185499_a(place(DOWN), Rotation.CLOCKWISE_90)));
	}

	private BlockState place(Direction face) {
		// The context has no player or stack, so placement may use only the world, position and
		// face.
		return LizardLogBlock.block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, null, Hand.MAIN_HAND, null, pos, face)));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(LizardLogBlock.CustomBlock.FACING);
	}

	@Test
	public void reedsOnLizardGrassAgeThenGrowOneReedAtAge15AndNoHigher() {
		world.func_175656_a(pos.func_177977_b(), LizardGrassBlock.block.func_176223_P());
		tick(pos, 0);
		assertEquals(1, age(pos));
		tick(pos, 15);
		assertSame(ReedsBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(0, age(pos));
		// The upper reed stands on a reed, not on grass, yet it still grows nothing at age 15, so
		// a stack stops at two.
		tick(pos.func_177984_a(), 15);
		assertTrue(world.func_175623_d(pos.func_177981_b(2)));
	}

	@Test
	public void reedsWhereNothingHoldsThemBreakAndGiveTheReedsItem() {
		// Nothing is placed below pos in this test, so the reed has no support and breaks on its
		// tick.
		tick(pos, 0);
		assertTrue(world.func_175623_d(pos));
		assertSame(ReedsItemItem.item, world.drops.get(0).func_77973_b());
		// Pick block gives the reeds item, where Block's base version would give the block's own
		// stack.
		assertSame(ReedsItemItem.item, ReedsBlock.block.getPickBlock(ReedsBlock.block.func_176223_P(), null, world, pos, null).func_77973_b());
	}

	private void tick(BlockPos at, int age) {
		// with() throws if ReedsBlock lacks the age property, so this also checks that the block
		// declares it.
		BlockState reed = ReedsBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age);
		world.func_175656_a(at, reed);
		ReedsBlock.block.func_196267_b(reed, world, at, random);
	}

	private int age(BlockPos at) {
		return world.func_180495_p(at).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	public void lizardToolsLast323UsesAndRepairWithLizardHideOnly() {
		for (Item tool : new Item[]{LizardTAxeItem.item, LizardTHoeItem.item, LizardTPickaxeItem.item, LizardTShovelItem.item, LizardTSwordItem.item}) {
			assertEquals(323, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(LizardHideItem.item, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(LizardDiamondItem.item, 1)));
		}
	}

	@Test
	public void armourSetsHoldTheirDurabilityPointsRepairAndTexturePerSlot() {
		Item[] hide = {LizardArmourArmorItem.boots, LizardArmourArmorItem.legs, LizardArmourArmorItem.body, LizardArmourArmorItem.helmet};
		Item[] diamond = {DiamondLizardArmorItem.boots, DiamondLizardArmorItem.legs, DiamondLizardArmorItem.body, DiamondLizardArmorItem.helmet};
		// Arrays are indexed by func_188454_b of the slot, so their order must match it.
		// Durability is shared by both sets and only the points differ: index 2, for example,
		// expects 480 durability with 7 points for hide and 12 for diamond.
		int[] durability = {390, 450, 480, 330}, hidePoints = {2, 5, 7, 2}, diamondPoints = {4, 10, 12, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			String layer = slot == EquipmentSlotType.LEGS ? "2.png" : "1.png";
			assertArmour(hide[i], durability[i], hidePoints[i], LizardHideItem.item, LizardDiamondItem.item);
			assertArmour(diamond[i], durability[i], diamondPoints[i], LizardDiamondItem.item, LizardHideItem.item);
			// Stack, entity and type are null, so the texture must depend on the slot alone.
			assertEquals("lizard:textures/models/armor/lizardarmour_layer_" + layer, hide[i].getArmorTexture(null, null, slot, null));
			assertEquals("lizard:textures/models/armor/diamondlizard_layer_" + layer, diamond[i].getArmorTexture(null, null, slot, null));
		}
	}

	private static void assertArmour(Item armour, int durability, int points, Item repair, Item other) {
		assertEquals(durability, armour.func_77612_l());
		assertEquals(points, ((ArmorItem) armour).func_200881_e());
		assertTrue(armour.func_82789_a(new ItemStack(armour, 1), new ItemStack(repair, 1)));
		assertFalse(armour.func_82789_a(new ItemStack(armour, 1), new ItemStack(other, 1)));
	}

	@Test
	public void lizardMeatIsQuicklyEatenMeatOf6HungerAndHalfSaturation() {
		Food food = LizardMeatItem.item.func_219967_s();
		assertEquals(6, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b(), 0f);
		assertTrue(food.func_221467_c());
		assertTrue(food.func_221465_e());
		assertEquals(64, LizardMeatItem.item.func_77639_j());
		assertEquals(UseAction.EAT, LizardMeatItem.item.func_77661_b(new ItemStack(LizardMeatItem.item, 1)));
	}
}
