/*
 * Cancels block breaking, block placing and item dropping by non-operators, and makes them
 * invulnerable on join, each guarded by its own boolean config key. On enable the config defaults
 * are saved to disk and the plugin registers itself as the event listener.
 */
package bramerex.divi.lobbyprotect;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class LobbyProtect extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Copying defaults before saving writes any missing keys into the config file.
        getConfig().options().copyDefaults(true);
        saveConfig();

        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void PlayerJoin(PlayerJoinEvent event){
        if(!event.getPlayer().isOp()) {
            // When the flag is false nothing is set, so a player's existing invulnerable state is
            // left as it is.
            if(getConfig().getBoolean("Invulnerable"))
                event.getPlayer().setInvulnerable(getConfig().getBoolean("Invulnerable"));
        }
    }

    @EventHandler
    public void BlockBreak(BlockBreakEvent event){
        if(!event.getPlayer().isOp()){
            // ORing with isCancelled keeps a cancellation made by another listener instead of
            // undoing it.
            event.setCancelled(event.isCancelled() || getConfig().getBoolean("Cantbreak"));
            // The message is sent whenever the flag is on, even if another listener cancelled the
            // event first.
            if(getConfig().getBoolean("Cantbreak"))
                event.getPlayer().sendMessage(ChatHelper.colored(getConfig().getString("Cantbreakmessage")));
        }
    }

    @EventHandler
    public void BlockPlace(BlockPlaceEvent event){
        if(!event.getPlayer().isOp()){
            event.setCancelled(event.isCancelled() || getConfig().getBoolean("Cantplace"));
            if(getConfig().getBoolean("Cantplace"))
                event.getPlayer().sendMessage(ChatHelper.colored(getConfig().getString("Cantplacemessage")));
        }
    }

    @EventHandler
    public void ItemDrop(PlayerDropItemEvent event){
        if(!event.getPlayer().isOp()){
            event.setCancelled(event.isCancelled() || getConfig().getBoolean("Cantdropitem"));
            if(getConfig().getBoolean("Cantdropitem"))
                event.getPlayer().sendMessage(ChatHelper.colored(getConfig().getString("Cantdropitemmessage")));
        }
    }

}
