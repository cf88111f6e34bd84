// Stand-in for Minecraft 1.15.2's ActionResult (stubs/, not the game): a result type and a value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
