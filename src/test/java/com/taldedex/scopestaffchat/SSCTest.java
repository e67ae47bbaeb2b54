/*
 * Captures stdout, where each stub player prints received text as "name < text", then checks the
 * plugin's sc replies.
 */
package com.taldedex.scopestaffchat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SSCTest {

    public void testJobs() {
    	Player ann = new Player("Ann", "scopestaff.chat");
    	Player bob = new Player("Bob", "");
    	// Cid shares Ann's permission, so both get the staff line, while Bob lacks it.
    	Bukkit.getServer().getOnlinePlayers().addAll(List.of(ann, bob, new Player("Cid", ann.permission())));
    	ByteArrayOutputStream out = new ByteArrayOutputStream();
    	System.setOut(new PrintStream(out));
    	SSC ssc = new SSC();
    	ssc.onEnable();
    	ssc.onCommand(ann, null, "sc", new String[] {"a", "$1"});
    	ssc.onCommand(ann, null, "sc", new String[0]);
    	ssc.onCommand(bob, null, "sc", new String[] {"a"});
    	String staff = "&c[Staff] &fAnn: &7a $1\n";
    	// The broadcast arrives in list order, then Ann's usage reply, then Bob's denial; the
    	// assert only runs with -ea.
    	assert out.toString().equals(SSC.color("Ann < " + staff + "Cid < " + staff + "Ann < &4Usage: /sc <message>\nBob < &4You do not have permission to use staff chat.\n")) : out;
    }

}
