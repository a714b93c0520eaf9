// Stand-in for the game server's API, not the real one: a command that plugin.yml declares.
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command {
    private final String name;

    public Command(String name) {
        this.name = name;
    }
}
