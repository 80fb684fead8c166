// Stand-in for Forge's IEventBus: subscribes listeners and posts events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	void register(Object target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);

}
