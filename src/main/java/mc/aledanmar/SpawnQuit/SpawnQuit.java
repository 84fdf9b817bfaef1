/*
 * Bukkit plugin that registers itself as its own listener on enable, then on each join empties the
 * inventory, armor slots and experience of players holding the enable permission but not the
 * bypass permission.
 */
package mc.aledanmar.SpawnQuit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnQuit extends JavaPlugin implements Listener{

	
	// EVENTOS
	@EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        final Player player = e.getPlayer();
        // Bypass is checked first, so a player holding both permissions keeps everything.
        if (player.hasPermission("spawnquit.bypass")) return;
        if (player.hasPermission("spawnquit.enable")) {
            final Inventory inv = player.getInventory();
                inv.clear();
                player.getInventory().setBoots(null);
                player.getInventory().setHelmet(null);
                player.getInventory().setLeggings(null);
                player.getInventory().setChestplate(null);
                // Total experience, level and bar progress are set separately, so all three reach
                // zero.
                player.setTotalExperience(0);
                player.setLevel(0);
                player.setExp(0.0f);
       
        }
        
    }
	
	// ON ENABLE
	public void onEnable() {
	    final PluginManager pm = Bukkit.getServer().getPluginManager();
	    // The plugin is both listener and owner here, so onPlayerJoin only fires after this call.
	    pm.registerEvents(this, this);
	    Bukkit.getServer().getLogger().info("[SpawnQuit] - " + this.getDescription().getVersion() + " - has been successfully enabled");
	}
	
	// ON DISABLE
	public void onDisable() {
	    Bukkit.getServer().getLogger().info("[SpawnQuit] - " + this.getDescription().getVersion() + " - has been successfully disabled");
	}
	
	
}
