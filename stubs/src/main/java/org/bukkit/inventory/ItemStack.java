// Stand-in for Bukkit's ItemStack, not Bukkit: a numeric item id and an amount.
package org.bukkit.inventory;

public class ItemStack {
	private final int type, amount;
	public ItemStack(int type, int amount){ this.type = type; this.amount = amount; }
	@Override
	public String toString(){ return type + " x " + amount; }
}
