// Stand-in for Minecraft 1.15.2's CommandSource (stubs/, not the game): who runs a command; no entity for the
// server console. Feedback and permission levels change nothing here.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}

	public Entity func_197022_f() {
		return entity;
	}

	@Override
	public String toString() {
		return entity == null ? "Server" : entity.toString();
	}
}
