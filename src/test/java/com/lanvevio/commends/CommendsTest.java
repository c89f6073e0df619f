/*
 * Checks lodestone rides by building a column of lodestones in a map world, firing one jump or a
 * sneak press and release through a fresh plugin, and reading the player's final block height.
 */
package com.lanvevio.commends;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class CommendsTest {

    // Lodestones at (0, y, 0), a player on the first.
    public static int ride(boolean sneak, int... lodestones) throws Exception {
        Map<String, Material> world = new HashMap<>();
        for (int y : lodestones) world.put("0," + y + ",0", Material.LODESTONE);
        Player player = new Player();
        player.location = new Location(world, 0, lodestones[0] + 1, 0);
        Commends plugin = new Commends();
        plugin.onEnable();
        plugin.callEvent(sneak ? new PlayerToggleSneakEvent(player, true) : new PlayerStatisticIncrementEvent(player, Statistic.JUMP));
        if (sneak) plugin.callEvent(new PlayerToggleSneakEvent(player, false));
        plugin.onDisable();
        return player.getLocation().getBlockY();
    }

    public void testSneakGoesDown() throws Exception {
        // Sneaking on 40 with 20 and 10 below is expected to stop at 20, giving 21; a lone
        // lodestone leaves the player at 41.
        assert ride(true, 40, 20, 10) == 21 && ride(true, 40) == 41;
    }

    public void testJumpGoesUp() throws Exception {
        assert ride(false, 20, 40) == 41 && ride(false, 20) == 21;
    }
}
