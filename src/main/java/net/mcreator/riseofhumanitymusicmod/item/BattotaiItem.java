/*
 * Item that does nothing but become jukebox-playable, pointing at the song key
 * rise_of_humanity_music_mod:battotai, so inserting it into a jukebox plays that song.
 */
package net.mcreator.riseofhumanitymusicmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BattotaiItem extends Item {
	public BattotaiItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "battotai"))));
	}
}
