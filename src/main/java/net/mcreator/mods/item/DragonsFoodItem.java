/*
 * Registers a food item whose use, once finished, hands the eating entity to
 * DragonsFoodFoodEatenProcedure. initElements queues a supplier for FoodItemCustom, which sets its
 * food values through the Item.Properties chain and overrides a few item hooks with constant
 * answers. Forge fills the item field with the registered instance.
 */
package net.mcreator.mods.item;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.DragonsFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModsModElements.ModElement.Tag
public class DragonsFoodItem extends ModsModElements.ModElement {
	@ObjectHolder("mods:dragons_food")
	public static final Item item = null;
	public DragonsFoodItem(ModsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values and item group are fixed here through chained builder calls; the item
			// itself keeps no per-stack state.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("dragons_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class finishes the use first, and the procedure then gets the entity in a
			// fresh map. The base result is returned unchanged, so the procedure cannot swap the
			// returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonsFoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
