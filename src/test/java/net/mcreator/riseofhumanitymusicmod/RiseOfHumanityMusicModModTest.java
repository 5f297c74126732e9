/*
 * Starts the mod once on a fresh event bus and checks that registration yields matching sounds,
 * items, tab and resource files. load posts a single RegisterEvent that fills every holder, so
 * both tests depend on it running first. The first test compares the tab's title, icon and item
 * list with the registers; the second walks items and sounds side by side, checking language
 * entries, jukebox_song data, sounds.json and each .ogg file.
 */
package net.mcreator.riseofhumanitymusicmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModItems;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModSounds;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiseOfHumanityMusicModModTest {
	static final String TITLE = "item_group.rise_of_humanity_music_mod.riseofhumanitycreativetab", ASSETS = "/assets/rise_of_humanity_music_mod/";

	// As the launcher does; nothing exists before the event.
	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new RiseOfHumanityMusicModMod(bus);
		assertThrows(IllegalStateException.class, RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM::get);
		bus.post(new RegisterEvent());
	}

	JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyEntryResolvesAndTheTabListsEveryItem() {
		// Calling get on each sound holder fails the test with IllegalStateException if any holder
		// was left unbound.
		RiseOfHumanityMusicModModSounds.REGISTRY.getEntries().forEach(holder -> holder.get());
		var tab = RiseOfHumanityMusicModModTabs.RISEOFHUMANITYCREATIVETAB.get();
		assertEquals(TITLE, tab.title().key());
		assertSame(RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM.get(), tab.icon().get().item());
		// List equality is ordered, so the tab must list items in exactly the item register's
		// order.
		assertEquals(RiseOfHumanityMusicModModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}

	// The n-th disc plays the n-th sound, which leads to its own .ogg.
	@Test
	void everyDiscLeadsToItsOwnPlaceholderAndHasAName() {
		JsonObject sounds = json(ASSETS + "sounds.json"), lang = json(ASSETS + "lang/en_us.json");
		assertTrue(lang.has(TITLE));
		var items = RiseOfHumanityMusicModModItems.REGISTRY.getEntries();
		for (int i = 0; i < items.size(); i++) {
			var item = items.get(i);
			// Pairing by index needs the sound register in the same order as the item register and
			// at least as long.
			var sound = RiseOfHumanityMusicModModSounds.REGISTRY.getEntries().get(i);
			String id = item.getKey().location().path(), path = sound.getKey().location().path(), name = sound.get().location().toString();
			assertTrue(lang.has("item.rise_of_humanity_music_mod." + id), id);
			// Each disc's jukebox song key must share the item's own namespace and path.
			assertEquals(item.getKey().location(), item.get().jukeboxSong.location());
			assertEquals(name, json("/data/rise_of_humanity_music_mod/jukebox_song/" + id + ".json").get("sound_event").getAsString());
			assertEquals(name, sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + path + ".ogg"), path);
		}
	}
}
