package com.lanvevio.commends.com.Commands;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class down implements Listener {

    @EventHandler
    public static void onSneak(PlayerToggleSneakEvent e) throws InterruptedException {
        Player player = e.getPlayer();

        // getting the location
        float x = player.getLocation().getBlockX();
        float y = player.getLocation().getBlockY();
        float z = player.getLocation().getBlockZ();
        // The coordinates are whole block numbers, so y - 1 is exactly the block under the
        // player's feet.
        Location check = new Location(player.getWorld(), x, y - 1, z);

        // the player is standing on a lodestone
        if (e.isSneaking() && check.getBlock().getType() == Material.LODESTONE) {
            player.sendMessage("start");
            // Dropping 0.1 puts y inside the lodestone being stood on, so the first y-- skips it.
            // For example, feet at 64 give 63.9, then 62.9, so block 62 is tested first.
            y = y - 0.1f;

            // walk down past the lodestone being stood on until the next lodestone below it
            do {
                // if reach y == 0, conclude that the elevator doesn't exist and don't teleport the player
                if (y <= 0) {
                    return;
                }

                // getting the current location
                Location loc = new Location(player.getWorld(), x, y, z);
                player.sendMessage(String.valueOf(loc.getBlock().getType()));
                y--;
            } while (new Location(player.getWorld(), x, y, z).getBlock().getType() != Material.LODESTONE);

            player.sendMessage("good");

            // teleporting the player on top of the found lodestone
            player.teleport(new Location(player.getWorld(), x + 0.5, y + 1, z + 0.5));
        }

    }
}
