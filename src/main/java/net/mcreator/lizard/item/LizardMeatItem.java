/*
 * Defines a stackable food item. initElements queues a supplier that builds a FoodItemCustom,
 * whose constructor sets its properties, food values and registry name, and whose override makes
 * every stack use the eat action.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardMeatItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardmeat")
	public static final Item item = null;
	public LizardMeatItem(LizardElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder takes 6 and 0.5f, then three calls without arguments, before producing
			// the Food attached to these properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder()
					.func_221456_a(6).func_221454_a(0.5f).func_221451_a()
					.func_221457_c()
					.func_221453_d()));
			setRegistryName("lizardmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
