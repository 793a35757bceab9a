/*
 * Lets a player give the whole stack held in their hand to another online player with /donate
 * <Player>, and logs the plugin's name and version when it is enabled or disabled. The command
 * handler checks the sender, the argument, the held item and the recipient in turn. At each failed
 * check it sends a chat reply and returns early, and only when all checks pass does it move the
 * stack.
 */
package Accelerator.Donate;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Donate extends JavaPlugin{
	/**
	 * Shared logger named "minecraft", used by both lifecycle methods to report name and version.
	 */
	private final static Logger log = Logger.getLogger("minecraft");

	@Override
	public void onDisable() {

		PluginDescriptionFile pdfFile = this.getDescription();
		log.info(pdfFile.getName() + " (ver " + pdfFile.getVersion() + ") disable");
	}

	@Override
	public void onEnable() {

		PluginDescriptionFile pdfFile = this.getDescription();

		log.info(pdfFile.getName() + " (ver " + pdfFile.getVersion() + ") enable");

	}

	/**
	 * Every path returns true, even for console senders and other command names, so the server
	 * never prints its own usage text for this command.
	 */
	public boolean onCommand(CommandSender sender,
	    		Command cmd, String label, String[] args){

	  	if(sender instanceof Player) {
	    		if (cmd.getName().equalsIgnoreCase("donate")) {
	    			Player player = (Player)sender;
	    			if (args.length==0) {
	    				player.sendMessage(ChatColor.DARK_GREEN+"[Donations]"+ChatColor.AQUA+
	    						"Usage: /donate <Player>");
	    				return true;
	    			}

	    			// A held stack whose type id is 0 skips the transfer and falls through to the
	    			// empty-hands reply below.
	    			if (player.getInventory().getItemInHand().getTypeId()!=0) {
	    				// Null means no online player matched args[0]. Any further arguments are
	    				// ignored.
	    				Player recipient = this.getServer().getPlayer(args[0]);
	    				if (recipient==null) {
	    					player.sendMessage(ChatColor.RED+"Player "+args[0]+" is not online!");
	    					return true;
	    				}
	    				// Compares references, which match when the giver names themselves.
	    				if (recipient==player) {
	    					player.sendMessage(ChatColor.RED+"You can not donate items oneself");
	    					return true;
	    				}

	    				recipient.sendMessage(ChatColor.DARK_GREEN+"[Donations]"+ChatColor.GREEN+"You received from the player "
	    						+(player.getDisplayName())+" item "+
	    				    	player.getInventory().getItemInHand().getType()+" in the amount of "+
	    				    	player.getInventory().getItemInHand().getAmount()+" pcs");
	    				player.sendMessage(ChatColor.DARK_GREEN+"[Donations]"+ChatColor.LIGHT_PURPLE+"You have given to the player "
	    						+recipient.getDisplayName()+" item "+
	    				    	player.getInventory().getItemInHand().getType()+" in the amount of "+
	    				    	player.getInventory().getItemInHand().getAmount()+" pcs");
	    				// Give the recipient a copy of the held stack, then leave the giver what did not fit
	    				ItemStack left = recipient.getInventory().addItem(player.getInventory().getItemInHand().clone()).get(0);
	    				// addItem returns leftovers keyed by argument index, so get(0) is null
	    				// when everything fit, and the giver's hand is then emptied. For example,
	    				// holding 64 with room for 40 at the recipient leaves 24 in the giver's
	    				// hand.
	    				player.getInventory().setItemInHand(left);

	    				return true;
	    			}

	    			player.sendMessage(ChatColor.DARK_GREEN+"[Donations]"+ChatColor.DARK_AQUA+
	    					"Empty hands. Take what you want to convey in his hand, and enter "+
	    					ChatColor.AQUA+"/donate <Player>");
	    			return true;
	    		}
	    }
	    	return true;
			}
}
