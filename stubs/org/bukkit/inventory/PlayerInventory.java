// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public ItemStack getItemInHand() {
		return stacks.isEmpty() ? new ItemStack(0, 0, (short) 0) : stacks.get(0);
	}

	public void addItem(ItemStack stack) {
		stacks.add(stack);
	}

	public void removeItem(ItemStack stack) {
		stacks.remove(stack);
	}
}
