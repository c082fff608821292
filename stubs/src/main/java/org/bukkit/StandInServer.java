// Stand-in for a Bukkit server, not Bukkit: loads the plug-in that plugin.yml names and feeds it
// the lines typed on standard input, "/name args" from a player, "name args" from the console.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
		String main = null;
		Set<String> commands = new HashSet<>();
		boolean inCommands = false;
		BufferedReader in = new BufferedReader(new InputStreamReader(loader.getResourceAsStream("plugin.yml"), "UTF-8"));
		for (String line; (line = in.readLine()) != null; ){
			if (line.startsWith("main:")) main = line.substring(5).trim();
			// Unlike Bukkit's full YAML parse, only top-level keys and two-space-indented command
			// names are read.
			if (!line.startsWith(" ")) inCommands = line.startsWith("commands:");
			else if (inCommands && line.matches("  \\w+:")) commands.add(line.trim().replace(":", ""));
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ){
			CommandSender sender = line.startsWith("/") ? player : new CommandSender();
			String[] words = line.replaceFirst("^/", "").trim().split(" +");
			String name = words[0].toLowerCase();
			if (!commands.contains(name)){
				sender.sendMessage("Unknown command.");
				continue;
			}
			// Bukkit shows the command's usage when onCommand returns false; this stub ignores the
			// result.
			plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
			System.out.println("Inventory: " + player.getInventory());
		}
		plugin.onDisable();
	}
}
