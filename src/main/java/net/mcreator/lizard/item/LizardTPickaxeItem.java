/*
 * Queues a supplier that builds a PickaxeItem, registered as lizardtpickaxe, on a fresh inline
 * IItemTier each time it runs. The item goes in the same ItemGroup field as the axe, hoe and
 * shovel.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardTPickaxeItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardtpickaxe")
	public static final Item item = null;
	public LizardTPickaxeItem(LizardElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass with no
		// overrides; the int 1 and -3f follow the tier as arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 1f here; the rest of the tier repeats the values used by every lizard tool.
			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lizardtpickaxe"));
	}
}
