// Stand-in for Forge's IEventBus (see HOST.md).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericType, Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
