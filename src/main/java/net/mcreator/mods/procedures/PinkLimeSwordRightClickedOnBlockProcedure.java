/*
 * Fires an arrow along the entity's func_70040_Z direction and takes one Items.field_151045_i item
 * when a player's inventory passes func_70431_c for that item. Otherwise the player is sent a text
 * through func_146105_b asking for a diamond. The entity and the world both come from the
 * dependency map.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@ModsModElements.ModElement.Tag
public class PinkLimeSwordRightClickedOnBlockProcedure extends ModsModElements.ModElement {
	public PinkLimeSwordRightClickedOnBlockProcedure(ModsModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinkLimeSwordRightClickedOnBlock!");
			return;
		}
		// The entity is checked before the world, so a map missing both reports only the entity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PinkLimeSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1)))) {
			{
				if (!world.field_72995_K && entity instanceof LivingEntity) {
					ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
					// The three func_70040_Z components give the direction, with 1.0F and 0.0F as
					// the last two arguments. func_70239_b(12.0) and func_70240_a(9) are applied
					// before func_217376_c adds the arrow to the world.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 1.0F, 0.0F);
					entityToSpawn.func_70239_b(12.0);
					entityToSpawn.func_70240_a(9);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This removal runs even when field_72995_K is true and no arrow was spawned. The
			// predicate compares only func_77973_b, so any stack of that item matches, and 1 is
			// the count passed.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151045_i, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else {
			// A non-player entity reaches this branch but gets no message because of the
			// instanceof test.
			if ((entity instanceof PlayerEntity) && (!world.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hey! You need a diamond to do this!"), (true));
			}
		}
	}
}
