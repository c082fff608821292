/*
 * Answers four help commands for players: sk and simplekits print the same list of help commands,
 * armorhelp lists the armor commands and kitshelp lists the tool kit commands. Each command is
 * chosen by a case-insensitive match on the command name inside onCommand, and each prints its
 * text only when called with no arguments.
 */
package me.valteVio.simpleKits;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleKits extends JavaPlugin{
	/**
	 * Writes a credit line straight to standard output rather than through the plugin logger when
	 * the plugin is disabled.
	 */
	public void onDisable(){
		System.out.println("[SimpleKits] Plugin by ExampleAuthor aka. ExampleDev");
	}
	public void onEnable(){
		
	}
	/**
	 * Returns true when a command was handled or the sender is not a player, so non-players get no
	 * reply at all. Returns false for any name not matched here and for any call with arguments,
	 * and in Bukkit a false result makes the server send the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (!(sender instanceof Player)){
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("sk")){
			// Only the bare form is accepted; for example 'sk help' has one argument, so it
			// reaches the red message below and returns false.
			if (args.length ==0){
				p.sendMessage(ChatColor.DARK_GREEN + "SimpleKits Help:");
				p.sendMessage(ChatColor.DARK_GREEN + "'sk'" + "            " + ChatColor.AQUA + "SimpleKits Help");
				p.sendMessage(ChatColor.DARK_GREEN + "'simplekits'" + "   " + ChatColor.AQUA + "SimpleKits Help");
				p.sendMessage(ChatColor.DARK_GREEN + "'armorhelp'" + "   " + ChatColor.AQUA + "All armors!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitshelp'" + "   " + ChatColor.AQUA + "All kits!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("simplekits")){
			if (args.length ==0){
				p.sendMessage(ChatColor.DARK_GREEN + "SimpleKits Help:");
				// Same text as the sk branch except that each description ends with an exclamation
				// mark.
				p.sendMessage(ChatColor.DARK_GREEN + "'sk'" + "            " + ChatColor.AQUA + "SimpleKits Help!");
				p.sendMessage(ChatColor.DARK_GREEN + "'simplekits'" + "   " + ChatColor.AQUA + "SimpleKits Help!");
				p.sendMessage(ChatColor.DARK_GREEN + "'armorhelp'" + "   " + ChatColor.AQUA + "All armors!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitshelp'" + "   " + ChatColor.AQUA + "All kits!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("armorhelp")){
			if (args.length ==0){
				p.sendMessage(ChatColor.DARK_GREEN + "SimpleKits Armor Help:");
				p.sendMessage(ChatColor.DARK_GREEN + "'armorleather'  " + ChatColor.AQUA + "Give you a Leather Armor!");
				p.sendMessage(ChatColor.DARK_GREEN + "'armoriron'      " + ChatColor.AQUA + "Give you a Iron Armor!");
				p.sendMessage(ChatColor.DARK_GREEN + "'armorgold'      " + ChatColor.AQUA + "Give you a Gold Armor!");
				p.sendMessage(ChatColor.DARK_GREEN + "'armordiamond'  " + ChatColor.AQUA + "Give you a Diamond Armor!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("kitshelp")){
			if (args.length ==0){
				p.sendMessage(ChatColor.DARK_GREEN + "SimpleKits Kits Help:");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitwood'      " + ChatColor.AQUA + "Give you a Wood Tool!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitstone'      " + ChatColor.AQUA + "Give you a Stone Tool!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitiron'        " + ChatColor.AQUA + "Give you a Iron Tool!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitgold'       " + ChatColor.AQUA + "Give you a Gold Tool!");
				p.sendMessage(ChatColor.DARK_GREEN + "'kitdiamond'  " + ChatColor.AQUA + "Give you a Diamond Tool!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		// Reached only for names not listed above, such as a command a subclass passes up
		// unhandled.
		return false;
	}

}
