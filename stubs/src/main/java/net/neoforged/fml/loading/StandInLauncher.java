// Stand-in for the game's loader: it loads the mod class args[0] and prints what registers.
package net.neoforged.fml.loading;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		var bus = BusBuilder.builder().build();
		// Class comes from args[0]; NeoForge instead finds mod classes by their Mod annotation.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, ResourceKey<?>> keys = bus.post(new RegisterEvent()).getKeys();
		keys.values().forEach(System.out::println);
		for (Object value : keys.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println("tab title " + tab.title().key() + ", icon " + keys.get(tab.icon().get().item()).location());
				tab.getDisplayItems().forEach(item -> System.out.println("  " + keys.get(item).location()));
			}
	}
}
