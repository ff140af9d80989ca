/*
 * Queues a supplier for a HoeItem built on its own inline IItemTier. Unlike the other lizard
 * tools, its constructor gets a single float, -3f, between the tier and the properties.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardTHoeItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardthoe")
	public static final Item item = null;
	public LizardTHoeItem(LizardElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0f, as the shovel does. The other tier values are 323, 7f, 2 and 17 in every
			// lizard tool, so a balance change means editing each file.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LizardHideItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lizardthoe"));
	}
}
