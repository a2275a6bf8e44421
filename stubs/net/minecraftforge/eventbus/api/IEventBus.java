/* Stand-in for Forge 36 (not Forge's class): an event bus. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Consumer<T> listener);

	void post(Object event);
}
