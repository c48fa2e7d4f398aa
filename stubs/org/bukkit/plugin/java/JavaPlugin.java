// Stands in for the server's JavaPlugin: getConfig() reads the bundled config.yml.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * This stub can be constructed directly, unlike Bukkit's JavaPlugin, which throws outside its
 * plugin loader.
 */
public abstract class JavaPlugin {
    private YamlConfiguration config;

    public YamlConfiguration getConfig() {
        if (config == null) {
            config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
        }
        return config;
    }
}
