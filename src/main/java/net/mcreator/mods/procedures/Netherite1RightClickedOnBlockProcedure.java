package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@ModsModElements.ModElement.Tag
public class Netherite1RightClickedOnBlockProcedure extends ModsModElements.ModElement {
	public Netherite1RightClickedOnBlockProcedure(ModsModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Netherite1RightClickedOnBlock!");
			return;
		}
		// Both entries are checked before either cast, so a call lacking either does nothing
		// beyond one error line.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Netherite1RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// func_70431_c searches for a fresh one-item stack. A non-player entity fails this test
		// and the else test, so nothing happens for it. The else test reads field_72995_K from the
		// world entry, while the commands read it from the entity's field_70170_p.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(), 1);
			// In effect give syntax the numbers are seconds and then amplifier, and true hides
			// particles. Amplifiers count from zero, so 4 gives haste level 5 for 181 seconds.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p haste 181 4 true"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p night_vision 181 255 true"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p instant_health 181 25 true"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p speed 181 2 true"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p fire_resistance 181 1 true"));
		} else if ((entity instanceof PlayerEntity && !world.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hey! You need a gold ingot for that!"), (true));
		}
	}
}
