// Minecraft server stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Runs as a program, unlike Bukkit's plugin loader: it builds the main class named in plugin.yml
 * and replays each argument as one player's command line.
 */
public class JavaPluginLoader {
	public static void main(String[] args) throws Exception {
		Map<String, Player> players = new HashMap<>();
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = players::get;
		plugin.description = description;
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			String command = words[1].substring(1);
			if (words[1].equals("give")) {
				player.getInventory().addItem(new ItemStack(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Short.parseShort(words[4])));
			} else if (description.containsKey(command)) {
				plugin.onCommand(player, () -> command, command, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
