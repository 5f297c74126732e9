/*
 * Mod entry point the loader constructs with the mod event bus; it attaches the sound, item and
 * creative-tab registers to that bus, so their entries are created only when registration events
 * fire.
 */
package net.mcreator.riseofhumanitymusicmod;

import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModItems;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModSounds;
import net.mcreator.riseofhumanitymusicmod.init.RiseOfHumanityMusicModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rise_of_humanity_music_mod")
public class RiseOfHumanityMusicModMod {
	public RiseOfHumanityMusicModMod(IEventBus modEventBus) {
		RiseOfHumanityMusicModModSounds.REGISTRY.register(modEventBus);
		RiseOfHumanityMusicModModItems.REGISTRY.register(modEventBus);
		RiseOfHumanityMusicModModTabs.REGISTRY.register(modEventBus);
	}
}
