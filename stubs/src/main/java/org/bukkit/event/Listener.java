// Stand-in for the game server's API, not the real one: marks a class that holds event handlers.
package org.bukkit.event;

public interface Listener {
}
