// Stand-in for Bukkit's PlayerInventory, not Bukkit: keeps the items given, in order.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Unlike Bukkit's, this appends without stacking or a size limit and returns no leftovers.
	 */
	public void addItem(ItemStack... items){ this.items.addAll(Arrays.asList(items)); }
	@Override
	public String toString(){ return items.toString(); }
}
