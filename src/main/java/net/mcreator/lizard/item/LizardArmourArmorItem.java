/*
 * Builds a four-piece armor set whose pieces share one anonymous IArmorMaterial and are queued in
 * elements.items as suppliers, so each ArmorItem is created only when its supplier runs. The
 * layout matches DiamondLizardArmorItem, but this material uses the smaller table 2, 5, 7, 2,
 * returns 0f where that one returns 1f, and takes LizardHideItem.item as its ingredient. The
 * holder fields get the registered items from ObjectHolder and are null before then.
 */
package net.mcreator.lizard.item;

import net.mcreator.lizard.LizardElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LizardElements.ModElement.Tag
public class LizardArmourArmorItem extends LizardElements.ModElement {
	/**
	 * Holder names pair with the registry names set on the suppliers below, here
	 * lizardarmourarmorhelmet.
	 */
	@ObjectHolder("lizard:lizardarmourarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lizard:lizardarmourarmorbody")
	public static final Item body = null;
	@ObjectHolder("lizard:lizardarmourarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("lizard:lizardarmourarmorboots")
	public static final Item boots = null;
	public LizardArmourArmorItem(LizardElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One instance, shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes this four-entry table, so it must be 0 to
				// 3; index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 gives 7 and index 0 gives 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LizardHideItem.item is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(LizardHideItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lizardarmourarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Uses layer 2 only for the LEGS slot and layer 1 otherwise, so HEAD yields
			// lizard:textures/models/armor/lizardarmour_layer_1.png; the same rule is copied into
			// all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/lizardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lizardarmourarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/lizardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lizardarmourarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/lizardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lizardarmourarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/lizardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lizardarmourarmorboots"));
	}
}
