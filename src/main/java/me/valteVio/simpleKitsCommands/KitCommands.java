/*
 * Gives a player a fixed set of four items for each kit or armor command, then confirms with a
 * prefixed chat message. The class extends SimpleKits and overrides onCommand, matching the
 * command name case-insensitively against nine kit and armor names. Any other name is passed to
 * the parent's onCommand, so the help commands still work through the same entry point. As in the
 * parent, only players are served and only the bare command with no arguments is accepted.
 */
package me.valteVio.simpleKitsCommands;

import me.valteVio.simpleKits.SimpleKits;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class KitCommands extends SimpleKits{
	/**
	 * Checks its own command names first and calls the parent's handler last, so a name handled in
	 * both classes would be answered here.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console and other non-player senders get true and nothing else, since they have no
		// inventory to fill.
		if (!(sender instanceof Player)){
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("kitwood")){
			if (args.length ==0){
				// Each addItem call builds a stack of one item from a numeric item id and puts it
				// in the first free or matching slot. Bukkit returns anything that does not fit
				// from that call, and the result is not used here, so on a full inventory that
				// item is not given.
				p.getInventory().addItem(new ItemStack(268,1));
				p.getInventory().addItem(new ItemStack(270,1));
				p.getInventory().addItem(new ItemStack(271,1));
				p.getInventory().addItem(new ItemStack(269,1));
				// Sent after all four addItem calls, whether or not every item fitted.
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Wood Tool now!");
				return true;
			}
			// Any argument at all, for example 'kitwood 2', takes this path: a red message, then
			// false, which also makes Bukkit show the command's usage text.
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("kitstone")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(272,1));
				p.getInventory().addItem(new ItemStack(274,1));
				p.getInventory().addItem(new ItemStack(275,1));
				p.getInventory().addItem(new ItemStack(273,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Stone Tool now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("kitiron")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(267,1));
				p.getInventory().addItem(new ItemStack(257,1));
				p.getInventory().addItem(new ItemStack(258,1));
				p.getInventory().addItem(new ItemStack(256,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Iron Tool now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("kitgold")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Gold Tool now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("kitdiamond")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.getInventory().addItem(new ItemStack(234,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Diamond Tool now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("armorleather")){
			if (args.length ==0){
				// Armor pieces go into the general inventory through addItem, not into the armor
				// slots, so the player must equip them by hand.
				p.getInventory().addItem(new ItemStack(298,1));
				p.getInventory().addItem(new ItemStack(299,1));
				p.getInventory().addItem(new ItemStack(300,1));
				p.getInventory().addItem(new ItemStack(301,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Leather Armor now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("armoriron")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(306,1));
				p.getInventory().addItem(new ItemStack(307,1));
				p.getInventory().addItem(new ItemStack(308,1));
				p.getInventory().addItem(new ItemStack(309,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Iron Armor now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("armorgold")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(314,1));
				p.getInventory().addItem(new ItemStack(315,1));
				p.getInventory().addItem(new ItemStack(316,1));
				p.getInventory().addItem(new ItemStack(317,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Gold Armor now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("armordiamond")){
			if (args.length ==0){
				p.getInventory().addItem(new ItemStack(310,1));
				p.getInventory().addItem(new ItemStack(311,1));
				p.getInventory().addItem(new ItemStack(312,1));
				p.getInventory().addItem(new ItemStack(313,1));
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "You have an Diamond Armor now!");
				return true;
			}
			p.sendMessage(ChatColor.RED + "Too few arguments!");
			return false;
		}
		// Names not matched above, such as sk or kitshelp, go to SimpleKits.onCommand, which
		// prints the matching help text or returns false.
		return super.onCommand(sender, cmd, label, args);
	}
}
