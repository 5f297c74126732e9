package net.mcreator.riseofhumanitymusicmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModItems;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModSounds;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiseOfHumanityMusicModModTest {
	// As the launcher does; nothing exists before the event.
	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new RiseOfHumanityMusicModMod(bus);
		assertThrows(IllegalStateException.class, RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM::get);
		bus.post(new RegisterEvent());
	}

	@Test
	void everySoundItemAndTheTabResolveAndTheTabListsEveryItem() {
		RiseOfHumanityMusicModModSounds.REGISTRY.getEntries().forEach(holder -> holder.get());
		var tab = RiseOfHumanityMusicModModTabs.RISEOFHUMANITYCREATIVETAB.get();
		assertEquals("item_group.rise_of_humanity_music_mod.riseofhumanitycreativetab", tab.title().key());
		assertSame(RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM.get(), tab.icon().get().item());
		assertEquals(RiseOfHumanityMusicModModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}
}
