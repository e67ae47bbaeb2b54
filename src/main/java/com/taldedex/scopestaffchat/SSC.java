/*
 * Runs a staff chat command: a permitted sender's arguments are joined into one message and sent
 * to every online player holding the same permission, formatted through the config's "message"
 * template. onEnable stores the plugin in a static field so the static helpers can read its
 * config.
 */
package com.taldedex.scopestaffchat;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SSC extends JavaPlugin {
    
    private static SSC instance;
    
    public void onEnable() {
    	instance = this;
    	// Merges default values into the loaded config and writes it to disk before getString
    	// reads it.
    	getConfig().options().copyDefaults(true);
    	saveConfig();
    }
    
    public void onDisable() {
    	
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	String perm = "scopestaff.chat";
    	if (label.equalsIgnoreCase("sc")) {
    		if (sender.hasPermission(perm)) {
    			if (args.length >= 1) {
    				// For example, "/sc hello team" gives args ["hello", "team"] and msg "hello
    				// team".
    				String msg = String.join(" ", args);
    				privateBroadcast(sender, msg, perm);
    				return true;
    			}
    			sender.sendMessage(color("&4Usage: /sc <message>"));
    		} else {
    			sender.sendMessage(color("&4You do not have permission to use staff chat."));
    		}
    	}
    	// Returns true in every case, so Bukkit never prints the command's usage text.
    	return true;
    }
    
    public static final String color(String msg) {
    	return ChatColor.translateAlternateColorCodes('&', msg);
    }
    
    public static final void privateBroadcast(CommandSender s, String msg, String permission) {
    	for (Player p : Bukkit.getServer().getOnlinePlayers()) {
    		if (p.hasPermission(permission)) {
    			String formatted = getString("message");
    			// Literal replacement so '$' or '\' in the message is not treated as a regex group reference
    			formatted = color(formatted.replace("%player%", s.getName()).replace("%msg%", msg));
        		p.sendMessage(formatted);
    		}
    	}
    }
    
    public static final String getString(String path) {
    	return instance.getConfig().getString(path);
    }
    
}
