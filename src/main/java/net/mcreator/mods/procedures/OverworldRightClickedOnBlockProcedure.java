/*
 * Moves a server player to the world for DimensionType.field_223227_a_, then shows a green title
 * and a chat line that name the OverWorld. The move is done step by step: a private flag is set by
 * reflection, func_200619_a places the player, and then the abilities, each active effect and a
 * sound event are sent again as packets on field_71135_a. The two messages run for any entity
 * whose world has field_72995_K false, whether or not the move happened.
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
public class OverworldRightClickedOnBlockProcedure extends ModsModElements.ModElement {
	public OverworldRightClickedOnBlockProcedure(ModsModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverworldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity CommandTargetTemp = (entity);
		// Only a ServerPlayerEntity is moved; any other entity skips straight to the messages.
		// Unlike the message blocks, this block has no null check on func_73046_m().
		if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// flag the player as changing dimension before the teleport
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) CommandTargetTemp, true, "field_184851_cj");
			ServerWorld nextWorld = CommandTargetTemp.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) CommandTargetTemp).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
			((ServerPlayerEntity) CommandTargetTemp).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), CommandTargetTemp.field_70177_z,
					CommandTargetTemp.field_70125_A);
			((ServerPlayerEntity) CommandTargetTemp).field_71135_a
					.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) CommandTargetTemp).field_71075_bZ));
			// One SPlayEntityEffectPacket goes out for each EffectInstance in func_70651_bq, each
			// tagged with the entity's func_145782_y. With no active effects, no packet is sent
			// here.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) CommandTargetTemp).func_70651_bq())
				((ServerPlayerEntity) CommandTargetTemp).field_71135_a
						.func_147359_a(new SPlayEntityEffectPacket(CommandTargetTemp.func_145782_y(), effectinstance));
			((ServerPlayerEntity) CommandTargetTemp).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		// The title and the chat line are sent by @p commands. They reach the nearest player to
		// the source built from the entity at this point, which is after any move above.
		Entity CommandTargetTemp2 = (entity);
		if (!CommandTargetTemp2.field_70170_p.field_72995_K && CommandTargetTemp2.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(CommandTargetTemp2.func_195051_bN().func_197031_a()
					.func_197033_a(4), ("title @p title {\"text\":\"OverWorld\",\"color\":\"green\"}"));
		}
		Entity CommandTargetTemp3 = (entity);
		if (!CommandTargetTemp3.field_70170_p.field_72995_K && CommandTargetTemp3.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(CommandTargetTemp3.func_195051_bN().func_197031_a()
					.func_197033_a(4), ("tellraw @p {\"text\":\"Warping to OverWorld...\",\"color\":\"green\"}"));
		}
	}
}
