// Stand-in for Bukkit's ChatColor, not Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours.
	 */
	DARK_GREEN('2'), AQUA('b'), RED('c'), GRAY('7');
	private final char code;
	ChatColor(char code){ this.code = code; }
	@Override
	public String toString(){ return "\u00a7" + code; }
}
