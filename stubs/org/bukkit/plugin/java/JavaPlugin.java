// Stand-in for the Bukkit API: the config is the jar's config.yml, kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private FileConfiguration config;

    public FileConfiguration getConfig() {
    	if (config == null) {
    		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    	}
    	return config;
    }

    public void saveConfig() {
    }

}
