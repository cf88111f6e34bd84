// Stand-in for Minecraft 1.15.2's LivingEntity (stubs/, not the game): vanilla commands are not carried out here,
// so no effect is ever active.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>();
	}
}
