// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Static, so every getServer instance shares one list.
     */
    private static final List<Player> players = new ArrayList<>();

    public static Bukkit getServer() {
    	return new Bukkit();
    }

    public List<Player> getOnlinePlayers() {
    	return players;
    }

}
