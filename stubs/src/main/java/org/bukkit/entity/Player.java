// Bukkit stand-in.
package org.bukkit.entity;
import java.util.Map;
import org.bukkit.*;
public class Player {
    public Location location;
    public Location getLocation() { return location; }
    public Map<String, Material> getWorld() { return location.world(); }
    public void sendMessage(String line) { System.out.println(line); }
    /**
     * Bukkit also fires a cancellable teleport event.
     */
    public void teleport(Location to) { location = to; }
}
