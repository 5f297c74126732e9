// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * The game keeps this in a data component instead.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
