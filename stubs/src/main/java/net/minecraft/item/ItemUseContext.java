// Stand-in for Minecraft 1.15.2's ItemUseContext (stubs/, not the game): a player using a held stack on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_196000_l() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
