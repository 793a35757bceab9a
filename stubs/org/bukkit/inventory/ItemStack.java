// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final int type;
	private final int amount;
	private final short data;

	public ItemStack(int type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public int getTypeId() {
		return type;
	}

	public Material getType() {
		// Indexes by ordinal, so type ids past DIRT throw.
		return Material.values()[type];
	}

	public int getAmount() {
		return amount;
	}

	public ItemStack clone() {
		return new ItemStack(type, amount, data);
	}
}
