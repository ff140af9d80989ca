/*
 * An Item subclass whose use-on-block handler can spawn a LizardyDimension portal. Unlike the
 * other item classes here, it does not extend ModElement and sets no registry name in its
 * constructor.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.world.dimension.LizardyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LizardyItem extends Item {
	@ObjectHolder("lizard:lizardy")
	public static final Item item = null;
	public LizardyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check returns false, use ends with FAIL before any portal spawn or stack
		// damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			LizardyDimension.portal.portalSpawn(world, pos);
		// Damage of 1 is applied whether or not a portal spawned. The callback passes the
		// context's func_221531_n value to func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
