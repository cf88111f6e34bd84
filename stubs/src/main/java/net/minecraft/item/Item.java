// Stand-in for Minecraft 1.15.2's Item, with the members Forge adds (stubs/, not the game): the members a mod's
// item overrides or calls, each doing the plainest thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** The texture a worn piece is drawn with; null: the game's default for its material. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** The item's settings; the stand-in keeps none of them. */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
