// Stand-in for NeoForge's registration event: it maps each entry made to its key.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<Object, ResourceKey<?>> keys = new LinkedHashMap<>();

	public Map<Object, ResourceKey<?>> getKeys() {
		return keys;
	}
}
