// Bukkit stand-in.
package org.bukkit;
import java.util.Map;
/**
 * Bukkit takes a World here, not a map.
 */
public record Location(Map<String, Material> world, double x, double y, double z) {
    public record Block(Material getType) {}
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
    public Block getBlock() {
        return new Block(world.getOrDefault(getBlockX() + "," + getBlockY() + "," + getBlockZ(), Material.AIR));
    }
}
