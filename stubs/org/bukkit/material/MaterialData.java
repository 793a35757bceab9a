// Bukkit API stand-in.
package org.bukkit.material;

public interface MaterialData {
	byte getData();
}
