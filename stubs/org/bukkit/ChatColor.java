// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_AQUA, GREEN, AQUA, RED, LIGHT_PURPLE;

	@Override
	public String toString() {
		// Six colours only; their codes match Bukkit's.
		return "\u00a7" + "23abcd".charAt(ordinal());
	}
}
