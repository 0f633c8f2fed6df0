/*
 * Drives the plugin's handlers with stub events: enabling must write config.yml, joins set
 * invulnerability, breaks and places are cancelled, breaks send a §c message, and with
 * Cantdropitem false a pre-cancelled drop stays cancelled and silent.
 */
package bramerex.divi.lobbyprotect;

import java.io.File;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public class LobbyProtectTest {

    public void testJobs(){
        File file = new File("plugins/LobbyProtect/config.yml");
        // Removing the file first makes the later isFile check show that onEnable wrote it.
        file.delete();
        LobbyProtect plugin = new LobbyProtect();
        plugin.onEnable();
        assert file.isFile();
        plugin.getConfig().set("Cantdropitem", false);
        PlayerJoinEvent join = new PlayerJoinEvent();
        plugin.PlayerJoin(join);
        assert join.invulnerable;
        BlockBreakEvent breaking = new BlockBreakEvent();
        plugin.BlockBreak(breaking);
        assert breaking.cancelled && breaking.message.startsWith("\u00a7c");
        BlockPlaceEvent place = new BlockPlaceEvent();
        plugin.BlockPlace(place);
        assert place.cancelled;
        PlayerDropItemEvent drop = new PlayerDropItemEvent();
        drop.cancelled = true;
        plugin.ItemDrop(drop);
        assert drop.cancelled && drop.message == null;
    }

}
