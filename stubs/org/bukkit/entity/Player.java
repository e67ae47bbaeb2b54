// Stand-in for the Bukkit API: a player with one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String permission) implements CommandSender {

    public String getName() {
    	return name;
    }

    public boolean hasPermission(String perm) {
    	return permission.equals(perm);
    }

    public void sendMessage(String message) {
    	System.out.println(name + " < " + message);
    }

}
