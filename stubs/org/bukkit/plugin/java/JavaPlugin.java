// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        try {
            // Loads bundled config.yml directly, where Bukkit copies it to the plugin folder.
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new Error(e);
        }
    }

    public void onEnable() {
    }
}
