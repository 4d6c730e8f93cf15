// Stand-in for Forge's FMLJavaModLoadingContext, which is also its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Returns itself; Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, ignored -> {}).accept(event);
	}
}
