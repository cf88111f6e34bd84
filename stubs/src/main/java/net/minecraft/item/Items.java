// Stand-in for Minecraft 1.15.2's Items (stubs/, not the game): the vanilla items the mod names, registered as the
// game has them before any mod.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151007_F = register("string");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151013_M = register("golden_hoe");
	public static final Item field_185160_cR = register("elytra");

	/**
	 * Every item here is a plain Item with no settings, unlike the game, where diamond_helmet is
	 * an ArmorItem, wooden_sword a SwordItem and so on.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
