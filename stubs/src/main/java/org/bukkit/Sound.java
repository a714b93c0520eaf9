// Stand-in for the game server's API, not the real one: the one sound the plug-in plays.
package org.bukkit;

public enum Sound {
    BLOCK_NOTE_PLING
}
