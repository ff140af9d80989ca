/*
 * Adds one plain item with registry name "lizarddiamond" and sort id 22 to the shared item list.
 * Forge fills the static field from the "lizard:lizarddiamond" holder once items are registered;
 * before then it stays null.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lizard diamond, which repairs the diamond lizard armour.
 */
@LizardElements.ModElement.Tag
public class LizardDiamondItem extends LizardElements.ModElement {
	@ObjectHolder("lizard:lizarddiamond")
	public static final Item item = null;
	public LizardDiamondItem(LizardElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lizarddiamond"));
	}
}
