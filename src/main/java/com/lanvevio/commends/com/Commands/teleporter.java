/*
 * Moves a player who jumps on a lodestone up to the nearest lodestone above in that column; other
 * statistics and jumps elsewhere do nothing.
 */
package com.lanvevio.commends.com.Commands;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;

public class teleporter implements Listener {

    @EventHandler
    public static void onJump(PlayerStatisticIncrementEvent e) {
        Player player = e.getPlayer();
        float x = player.getLocation().getBlockX();
        float y = player.getLocation().getBlockY();
        float z = player.getLocation().getBlockZ();

        // jumping on a lodestone: up to the next one below y 256
        if (e.getStatistic() == Statistic.JUMP && new Location(player.getWorld(), x, y - 1, z).getBlock().getType() == Material.LODESTONE) {
            // The scan begins at the feet block: with feet at 21 and lodestones at 20 and 40, it
            // stops at 40.
            while (new Location(player.getWorld(), x, y, z).getBlock().getType() != Material.LODESTONE) {
                if (++y >= 256) return;
            }
            // The player lands centred on top of the found lodestone.
            player.teleport(new Location(player.getWorld(), x + 0.5, y + 1, z + 0.5));
        }
    }
}
