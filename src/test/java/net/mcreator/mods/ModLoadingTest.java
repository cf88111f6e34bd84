/*
 * Checks, after a load with no actions, that each block and item named here is registered under
 * mods:<name> and that its holder field holds that same object.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mods.block.OakWoodGenBlock;
import net.mcreator.mods.item.DragonsFoodItem;
import net.mcreator.mods.item.NetheriteItem;
import net.mcreator.mods.item.PinkLime2Item;
import net.mcreator.mods.item.PinkLime3Item;
import net.mcreator.mods.item.PinkLimeHelmetItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void registersEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		Game.play();
		// assertSame also passes when both values are null, which is why the non-null check
		// follows.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mods:oak_wood_gen")), OakWoodGenBlock.block);
		assertNotNull(OakWoodGenBlock.block);
		// The block's item must be the one registered under the block's own id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mods:oak_wood_gen")), OakWoodGenBlock.block.func_199767_j());
		// The array is built after Game.play, so each entry takes its field's value after the
		// holders have been filled.
		Object[][] holders = { { "dragons_food", DragonsFoodItem.item }, { "netherite", NetheriteItem.item },
				{ "pink_lime_2", PinkLime2Item.item }, { "pink_lime_3", PinkLime3Item.item },
				{ "pink_lime_helmethelmet", PinkLimeHelmetItem.helmet }, { "pink_lime_helmetbody", PinkLimeHelmetItem.body },
				{ "pink_lime_helmetlegs", PinkLimeHelmetItem.legs }, { "pink_lime_helmetboots", PinkLimeHelmetItem.boots } };
		for (Object[] holder : holders) {
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mods", (String) holder[0]));
			assertNotNull(registered, (String) holder[0]);
			assertSame(registered, holder[1], (String) holder[0]);
		}
		assertEquals("mods:netherite", NetheriteItem.item.getRegistryName().toString());
	}
}
