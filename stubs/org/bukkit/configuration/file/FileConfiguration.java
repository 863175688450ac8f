// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public String getString(String path) {
        // Flat key lookup, where Bukkit resolves dotted paths.
        return getProperty(path);
    }
}
