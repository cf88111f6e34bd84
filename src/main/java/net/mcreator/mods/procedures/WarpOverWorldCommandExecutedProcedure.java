/*
 * Moves a server-side player to the world returned for DimensionType.field_223227_a_ and puts it
 * one block above that world's func_175694_M() position, keeping field_70177_z and field_70125_A.
 * After the move it sends the player an abilities packet, one effect packet per active effect and
 * a sound event packet. Two server commands then show green text to the nearest player. Non-player
 * entities skip the move but still reach the commands.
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
public class WarpOverWorldCommandExecutedProcedure extends ModsModElements.ModElement {
	public WarpOverWorldCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpOverWorldCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The move needs field_72995_K false and a ServerPlayerEntity. Any other entity goes
			// straight to the command blocks.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType dimension = DimensionType.field_223227_a_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
				// For example, a func_175694_M() of (-20, 63, 15) puts the player at -20, 64, 15.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(dimension);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One SPlayEntityEffectPacket per entry of func_70651_bq(); none when the player
				// has no effects.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		{
			Entity _ent = entity;
			// Unlike the End and Nether procedures, the chat message runs before the title here,
			// and both command strings start with "/".
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("/tellraw @p {\"text\":\"Warping to OverWorld...\",\"color\":\"green\"}")));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("/title @p title {\"text\":\"OverWorld\",\"color\":\"green\"}")));
			}
		}
	}
}
