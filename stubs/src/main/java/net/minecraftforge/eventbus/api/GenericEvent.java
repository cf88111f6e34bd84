// Stand-in for Forge 31's GenericEvent (stubs/, not Forge): an event for one type, which its listeners name as
// their parameter's type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
