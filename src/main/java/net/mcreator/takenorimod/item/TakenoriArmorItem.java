/*
 * Registers a four-piece armor set that shares one armor material built inline in initElements.
 * The material's two per-slot arrays are read by slot index, and its other methods return fixed
 * values. Each of the four ArmorItem subclasses overrides getArmorTexture with the same slot rule,
 * and Forge fills the ObjectHolder fields helmet, body, legs and boots once the items are
 * registered.
 */
package net.mcreator.takenorimod.item;

import net.mcreator.takenorimod.Takenorimod3ModElements;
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

@Takenorimod3ModElements.ModElement.Tag
public class TakenoriArmorItem extends Takenorimod3ModElements.ModElement {
	@ObjectHolder("takenorimod3:takenori_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("takenorimod3:takenori_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("takenorimod3:takenori_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("takenorimod3:takenori_armor_boots")
	public static final Item boots = null;

	public TakenoriArmorItem(Takenorimod3ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, so each needs exactly four entries,
				// and an index outside 0..3 throws. For example, index 2 gives 16 here
				// and 1000 in the next array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The other positions: index 0 gives 2, and indexes 1 and 3 give 100.
				return new int[]{2, 100, 1000, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn strips this method from the server build, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "takenori_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when invoked, while armormaterial was
		// built once above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument, not on which piece this is: LEGS
				// gives layer 2 and every other slot layer 1, so HEAD returns
				// takenorimod3:textures/models/armor/diamond__layer_1.png.
				return "takenorimod3:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("takenori_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "takenorimod3:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("takenori_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, a LEGS slot argument selects diamond__layer_2.png.
				return "takenorimod3:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("takenori_armor_leggings"));
		// Each registry name must match its ObjectHolder key above without the takenorimod3
		// prefix, or the matching field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "takenorimod3:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("takenori_armor_boots"));
	}
}
