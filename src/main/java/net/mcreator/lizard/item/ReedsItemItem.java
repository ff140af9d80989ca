/*
 * Registers a plain item named "reedsitem" through the shared item list at sort id 43. Forge
 * injects it into the static field from the "lizard:reedsitem" holder after item registration.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The reeds item, which reeds drop and middle-click gives.
 */
@LizardElements.ModElement.Tag
public class ReedsItemItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:reedsitem")
	public static final Item item = null;
	public ReedsItemItem(LizardElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reedsitem"));
	}
}
