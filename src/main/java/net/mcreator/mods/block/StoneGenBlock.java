/*
 * Mod element with sortid 52 that contributes a stone-material block and its item, both as
 * suppliers added in initElements. Forge runs the block registry event before the item one, so the
 * item supplier can read the injected holder and wrap the already-registered block. Right-clicking
 * the block passes the clicking player to a procedure under "entity".
 */
package net.mcreator.mods.block;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.StoneGenOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers one block and its block item. The block runs a procedure when
 * right-clicked.
 */
@ModsModElements.ModElement.Tag
public class StoneGenBlock extends ModsModElements.ModElement {
	/**
	 * Forge injects this after registration; the item supplier reads it, so it runs only after the
	 * block is registered.
	 */
	@ObjectHolder("mods:stone_gen")
	public static final Block block = null;
	public StoneGenBlock(ModsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new CustomBlock; the registry event calls it once.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("stone_gen");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The super result is discarded: the procedure runs on every right-click and SUCCESS
			// is returned whatever the player holds.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StoneGenOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
