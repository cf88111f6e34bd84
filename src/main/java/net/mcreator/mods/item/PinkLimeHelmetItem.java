/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial and one texture rule. The material is created once in initElements and captured
 * by all four suppliers, so every piece reads the same per-slot tables. Only the head piece
 * overrides onArmorTick, calling PinkLimeHelmetHelmetTickEventProcedure with an empty dependency
 * map each tick. Forge fills the four @ObjectHolder fields with the pieces registered under
 * matching names.
 */
package net.mcreator.mods.item;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.PinkLimeHelmetHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModsModElements.ModElement.Tag
public class PinkLimeHelmetItem extends ModsModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below; an unmatched name leaves its field
	 * null.
	 */
	@ObjectHolder("mods:pink_lime_helmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("mods:pink_lime_helmetbody")
	public static final Item body = null;
	@ObjectHolder("mods:pink_lime_helmetlegs")
	public static final Item legs = null;
	@ObjectHolder("mods:pink_lime_helmetboots")
	public static final Item boots = null;
	public PinkLimeHelmetItem(ModsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is scaled by 126.
				// For example, index 0 gives 13 * 126 = 1638 and index 3 gives 11 * 126 = 1386. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 126;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 41, so this value is the same for all four
				// pieces.
				return new int[] { 41, 41, 41, 41 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 39;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pink_lime_helmet";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer_2 and any other slot gets layer_1. A helmet therefore
				// resolves to mods:textures/models/armor/pinklime_layer_1.png.
				return "mods:textures/models/armor/pinklime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then runs on every armour tick, for the
				// head piece only, and receives an empty map, so it gets no player or world from
				// here.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					PinkLimeHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pink_lime_helmethelmet"));
		// Chest, legs and feet differ from the head piece only in slot and registry name; none of
		// them has a tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/pinklime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_lime_helmetbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/pinklime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_lime_helmetlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/pinklime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_lime_helmetboots"));
	}
}
