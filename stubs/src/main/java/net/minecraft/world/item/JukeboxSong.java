// Stand-in for the game's jukebox song.
package net.minecraft.world.item;

public final class JukeboxSong {
}
