/*
 * Puts a plain item named "lizardhide" on the shared item list with sort id 5, so it is created
 * ahead of the other items shown. Its static holder is null until Forge registers
 * "lizard:lizardhide".
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lizard hide, which repairs the lizard tools and the lizard armour.
 */
@LizardElements.ModElement.Tag
public class LizardHideItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizardhide")
	public static final Item item = null;
	public LizardHideItem(LizardElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lizardhide"));
	}
}
