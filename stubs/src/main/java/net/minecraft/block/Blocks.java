// Stand-in for Minecraft 1.15.2's Blocks (stubs/, not the game): the vanilla blocks the mod names, each registered
// with its block item, as the game has them before any mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150483_bI = register("command_block");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
