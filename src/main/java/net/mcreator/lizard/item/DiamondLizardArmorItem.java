/*
 * Defines a four-piece armor set, one ArmorItem per slot, and all four share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued in elements.items as a supplier, so
 * its ArmorItem is built only when that supplier runs. The static fields receive the registered
 * items through ObjectHolder and read null until then.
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
public class DiamondLizardArmorItem extends LizardElements.ModElement {
	/**
	 * Each holder name pairs with the registry name set on one supplier below; this one pairs with
	 * diamondlizardarmorhelmet.
	 */
	@ObjectHolder("lizard:diamondlizardarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lizard:diamondlizardarmorbody")
	public static final Item body = null;
	@ObjectHolder("lizard:diamondlizardarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("lizard:diamondlizardarmorboots")
	public static final Item boots = null;
	public DiamondLizardArmorItem(LizardElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so a value changed here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table, so that value
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException, then
				// multiplies by 30: index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 2 gives 12 and index 0 gives 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LizardDiamondItem.item on each call rather than once when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LizardDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondlizardarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so LEGS yields
			// lizard:textures/models/armor/diamondlizard_layer_2.png. The other three pieces copy
			// this rule, so renaming a texture means changing all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/diamondlizard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondlizardarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/diamondlizard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondlizardarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/diamondlizard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondlizardarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lizard:textures/models/armor/diamondlizard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondlizardarmorboots"));
	}
}
