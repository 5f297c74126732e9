// Stand-in for NeoForge's holder of an entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceKey<R> getKey() {
		return key;
	}

	/**
	 * Unbound, NeoForge throws NullPointerException here, not IllegalStateException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + key);
		return value;
	}

	void register(RegisterEvent event) {
		event.getKeys().put(value = supplier.get(), key);
	}
}
