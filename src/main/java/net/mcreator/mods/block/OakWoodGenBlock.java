/*
 * Registers a falling block and its block item, gives the block fixed fire, colour and drop
 * behaviour, spawns particles around it on the client, and hands right-clicks to
 * OakWoodGenOnBlockRightClickedProcedure. initElements queues suppliers for the block and the
 * item. The item supplier reads the injected block field, so it depends on the block being
 * registered first. clientLoad sets the block's render layer during client setup. CustomBlock
 * holds the per-block overrides, and each right-click passes a fresh dependency map holding only
 * the player.
 */
package net.mcreator.mods.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.OakWoodGenOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModsModElements.ModElement.Tag
public class OakWoodGenBlock extends ModsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block once registration runs; until then it
	 * reads null, so any code using it must run after registration.
	 */
	@ObjectHolder("mods:oak_wood_gen")
	public static final Block block = null;
	public OakWoodGenBlock(ModsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built later, when the element
		// lists are consumed, not when this method runs.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked and copies its registry name, so it throws
		// if the block has not been injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server; it applies the render layer to
	 * the injected block instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Falling comes from the FallingBlock base; the overrides below set fire values, map colour,
	 * drops, particles and right-click handling.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The Forge harvestTool and harvestLevel settings tie breaking to a shovel at harvest
			// level 1; the other settings are chained on the same Properties builder.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(20.99f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(3.9f).func_226896_b_());
			setRegistryName("oak_wood_gen");
		}



		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Both fire values are constants that do not depend on state, position or face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 7;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}

		/**
		 * Uses the fixed drop only when the inherited loot is empty. A non-empty list from the
		 * base class is returned as is; otherwise the result is an immutable one-element list
		 * holding a stack of 5 Items.field_151007_F.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151007_F, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Spawns four particles per call, each at a random point inside the block's unit
				// cell, because nextFloat lies in [0, 1). For example, x = 10 with a draw of 0.3
				// places the particle at x 10.3.
				for (int l = 0; l < 4; ++l) {
					double d0 = (double) x + random.nextFloat();
					double d1 = (double) y + random.nextFloat();
					double d2 = (double) z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it falls in
					// [-0.25, 0.25); r = 0.9 gives 0.2.
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					world.func_195594_a(ParticleTypes.field_197627_t, d0, d1, d2, d3, d4, d5);
				}
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base result is discarded. The procedure runs on every call, with no side check
			// here, and the method always reports SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OakWoodGenOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

	}
}
