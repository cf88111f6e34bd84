/*
 * Mod element with sortid 56 that adds one sword registered as pink_lime_sword. The tier and a
 * SwordItem subclass are both anonymous classes created inside the item supplier, so they are
 * built when the item registry event calls it. Using the sword on a block runs the default
 * SwordItem behaviour, then the procedure with the player and world, and returns the default
 * result.
 */
package net.mcreator.mods.item;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.PinkLimeSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;

/**
 * Registers one SwordItem with the pink lime tier. Its right-click on a block runs a procedure with
 * the player and the world.
 */
@ModsModElements.ModElement.Tag
public class PinkLimeSwordItem extends ModsModElements.ModElement {
	public PinkLimeSwordItem(ModsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The same tier constants as the pink lime shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				// Unlike the warp items, this procedure also receives the world under "world".
				$_dependencies.put("world", context.func_195991_k());
				PinkLimeSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pink_lime_sword"));
	}
}
