/*
 * When the map's entity is a ServerPlayerEntity, moves that player into the ServerWorld for
 * DimensionType.field_223229_c_, just above that world's func_175694_M position. It then resends
 * the player's abilities, active effects and a sound event packet to its client. Afterwards it
 * runs a title command and a tellraw command through the server's command manager, in light
 * purple.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ModsModElements.ModElement.Tag
public class EndWarpRightClickedOnBlockProcedure extends ModsModElements.ModElement {
	public EndWarpRightClickedOnBlockProcedure(ModsModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints one error line and returns, so there is no move
		// and no command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndWarpRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// A non-player entity skips the move but can still reach the two commands below, which
			// have their own guards.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223229_c_;
				// The private field_184851_cj flag is set to true by reflection before
				// func_200619_a moves the player.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
				// func_175694_M is read three times below, for x, for y plus one and for z. A
				// position at y 64 places the player at y 65, keeping the current field_70177_z
				// and field_70125_A values.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), (nextWorld.func_175694_M().func_177956_o() + 1),
						nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// These packets go out only after func_200619_a has returned. There is one packet
				// per active effect, and with no effects the loop sends none.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Each command checks field_72995_K and func_73046_m separately, and @p is resolved
		// against the source built from the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("title @p title {\"text\":\"End\",\"color\":\"light_purple\"}"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("tellraw @p {\"text\":\"Warping to End\",\"color\":\"light_purple\"}"));
	}
}
