// Stand-in for the game server's API, not the real one: a plug-in's settings read from YAML,
// with dotted paths into nested sections.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<?, ?> root;

    public FileConfiguration(Map<?, ?> root) {
        this.root = root;
    }

    /** False when the path is missing or not a boolean true. */
    public boolean getBoolean(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return Boolean.TRUE.equals(value);
    }
}
