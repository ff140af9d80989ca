/*
 * Queues a supplier that builds a SwordItem, registered as lizardtsword, on an inline IItemTier
 * with the shared lizard tool values.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardTSwordItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardtsword")
	public static final Item item = null;
	public LizardTSwordItem(LizardElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the other lizard tools, the sword's properties use ItemGroup.field_78037_j, the
		// field the armor sets use, and its constructor gets the int 3 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 3f for the sword, where the other tools return 0f, 1f or 5f.
			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lizardtsword"));
	}
}
