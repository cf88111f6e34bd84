/*
 * Registers a shovel whose tier is an anonymous IItemTier with fixed values, wired to the same
 * Netherite1RightClickedOnBlockProcedure as the netherite pickaxe. Both use hooks run the base
 * implementation, then hand the player and world to the procedure in a fresh map, and return the
 * base result unchanged. The procedure only adds behaviour and cannot alter what either hook
 * reports. The item is created lazily by a supplier and registered as "pink_lime_2".
 */
package net.mcreator.mods.item;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.Netherite1RightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModsModElements.ModElement.Tag
public class PinkLime2Item extends ModsModElements.ModElement {
	@ObjectHolder("mods:pink_lime_2")
	public static final Item item = null;
	public PinkLime2Item(ModsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier values match the netherite pickaxe's tier exactly, but they are a separate
		// anonymous instance, so a change here does not affect the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, (new Item.Properties().func_200916_a(ItemGroup.field_78040_i))) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call comes first, and its result is what the caller sees; the
				// procedure's effects come after it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					Netherite1RightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The entity and world come from the context only after the base use has run.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					Netherite1RightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pink_lime_2"));
	}
}
