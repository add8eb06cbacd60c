// Stand-in for Forge's DeferredRegister: entries are registered when the mod bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> Optional.ofNullable(registry.get(id)).orElseThrow(() -> new IllegalStateException(id + " is not registered yet"));
	}

	/**
	 * Each queued entry becomes its own bus listener here, while Forge registers them all on its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
