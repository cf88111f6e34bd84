// Stand-in for Minecraft 1.15.2's Block (stubs/, not the game): the members a mod's block overrides or calls, each
// doing the plainest thing. There are no loot tables here, so a block drops nothing unless it says otherwise.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * The properties are dropped here; the game's Block takes its material, sound and hardness
	 * from them.
	 */
	public Block(Block.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where the game gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return null;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		// Prints only the registry name, where the game wraps it as Block{...}.
		return String.valueOf(getRegistryName());
	}

	/** The block's settings; the stand-in keeps none of them. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
