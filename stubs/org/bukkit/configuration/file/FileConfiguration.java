// Stand-in for the Bukkit API: config.yml, defaults and all.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

    public FileConfiguration options() {
    	return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public String getString(String path) {
    	return get(path);
    }

}
