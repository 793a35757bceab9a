// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public ItemStack getItemInHand() {
		return stacks.isEmpty() ? new ItemStack(0, 0, (short) 0) : stacks.get(0);
	}

	/**
	 * Always appends the stack whole, never filling a partly used matching stack first as Bukkit
	 * does.
	 */
	public Map<Integer, ItemStack> addItem(ItemStack stack) {
		if (stacks.size() == 36) {
			return Map.of(0, stack);
		}
		stacks.add(stack);
		return Map.of();
	}

	public void setItemInHand(ItemStack stack) {
		stacks.remove(0);
		if (stack != null) {
			stacks.add(0, stack);
		}
	}
}
