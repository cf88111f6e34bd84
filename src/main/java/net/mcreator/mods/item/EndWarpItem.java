/*
 * Mod element with sortid 20 that adds one item registered as end_warp. Using it on a block runs
 * the default Item behaviour first, then hands the using player to the procedure under "entity"
 * and returns the default result.
 */
package net.mcreator.mods.item;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.EndWarpRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

/**
 * Registers one plain item whose right-click on a block runs a warp procedure with the player.
 */
@ModsModElements.ModElement.Tag
public class EndWarpItem extends ModsModElements.ModElement {
	public EndWarpItem(ModsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("end_warp");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is kept and returned, so the procedure runs on each use but does
			// not change what the game is told.
			ActionResultType retval = super.func_195939_a(context);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the player is passed; this procedure gets no world or position.
			$_dependencies.put("entity", context.func_195999_j());
			EndWarpRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
